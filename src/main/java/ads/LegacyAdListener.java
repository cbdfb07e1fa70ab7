package ads;

@Deprecated
public interface LegacyAdListener extends BaseAdListener {
}
