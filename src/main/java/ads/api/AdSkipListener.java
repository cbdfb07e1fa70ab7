package ads.api;

// 广告接口
public interface AdSkipListener {
    //当用户跳过视频时候回调
    void onAdSkip();
}
