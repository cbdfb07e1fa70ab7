/*
 * Builds ad adapter objects for each ad format from an AdRecord picked by AdSelector, either by
 * the caller's ad code (getAd, getAdForChannel, getAdForPosition) or as a switched record
 * (loadSwitchedAd). Public entry points choose the record and pass it to shared builders. Most
 * builders check, in order, for a non-null Activity, an initialized SDK via AdSdkManager, a draw
 * API that is not disabled or locked, and a valid record. The record's channel is then compared
 * against a fixed series of decrypted names, and the first match picks the adapter class. Failed
 * checks and unmatched channels give null, so callers must null-check every result; no state is
 * kept between calls.
 */
package ad.mediation.bidding;

import android.app.Activity;

import ad.config.model.AdParams;
import ad.config.model.AdRecord;

import app.ads2.AdCacheManager;
import app.ads2.BannerAd;
import app.ads2.BannerLoader;
import app.ads2.FeedAd;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.RewardAdLoader;
import app.ads2.RewardVideoAd;
import app.ads2.SplashAd;

import ads.adapter.AdManager2;
import ads.adapter.AnythinkNativeAd;
import ads.adapter.BannerExpressAdapter;
import ads.adapter.DualAdLoader;
import ads.adapter.FeedAdAdapter;
import ads.adapter.InterstitialAdImpl;
import ads.adapter.InterstitialAdAdapter;
import ads.adapter.InterstitialAdapter;
import ads.adapter.RewardAd;
import ads.adapter.RewardAdAdapter;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoAdapter2;
import ads.adapter.RewardVideoAdapter3;
import ads.adapter.SplashAdAdapter;
import ads.adapter.SplashAdapter;
import ads.adapter.TopOnSplashAdapter;
import ads.adapter.TtFeedAdAdapter;
import ads.adapter.VivoSplashAdapter;

import app.adinit.AdSdkManager;
import app.util5.AdSelector;
import app.util5.AdUtils;
import app.util5.NavigationHelper;

import core.StringDecryptor;

/**
 * All members are static and the class has no fields, so calls share no state and may come in any
 * order.
 */
public class AdFactory
{
	/**
	 * Returns a BannerExpressAdapter only when the draw API is neither disabled nor locked, getAd
	 * yields a valid record for the ad code with argument 2, and that record's channel equals the
	 * one decrypted name. Every other path, including an absent Activity or an uninitialized SDK,
	 * returns null.
	 */
	public static BannerLoader createFullScreenAd(AdParams adParams, Activity activity)
	{
		if(activity == null) 
		{
			trackEvent(0.8837618857307357D, "", -1646046047, 0.5898424F);
			return null;    
		}

		if(!isInitialized()) 
		{
			return null;     
		}
        
		if(!ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{		
			int  flag;
            // Stays null unless the innermost channel match succeeds, so the single return below
            // covers both the built and the rejected cases.
            BannerExpressAdapter bannerAd = null;
            trackEvent(0.9450637331654063D, "", 1122233323, 0.37844473F);

            if(!ads.callback.AdSdk.getDrawApi().isLocked())
            {	
               AdRecord adRecord = AdSelector.getAd(adParams.getAdCode(), 2);

               trackEvent(0.7413122459016902D, "", -1204849207, 0.21098113F);

				if(AdUtils.isValidRecord(adRecord))
				{
					byte[] numArray = new byte[] {};
                 
					byte[] numArray2 = new byte[] {};

					// flag is 1 on a channel match and 0 otherwise; only a non-zero flag builds
					// the adapter.
					flag = adRecord.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? 1 : 0;
                    if(flag != 0)
                    {
                    	bannerAd = new BannerExpressAdapter(adParams, adRecord, activity);
                    }
                }
            }
            
			return bannerAd;
		}
		
		return null;   		
	}
	
	/**
	 * Looks up the record by ad code with argument 4 and leaves all checks to createByChannel.
	 * createIntegrationAd passes a switched record to the same builder, with null as source.
	 */
	public static RewardAdLoader createNativeAd(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.getAd(adParams.getAdCode(), 4);
		
		byte[] numArray = new byte[] {};
       
		byte[] numArray2 = new byte[] {};
		return createByChannel(record, adParams, StringDecryptor.decrypt(numArray, numArray2), activity);
	}
	
	/**
	 * Uses getAd with argument 0 and leaves every check to createForConfig. createInterstitialAd
	 * feeds the same builder, using the switched record from loadSwitchedAd(0) instead.
	 */
	public static FeedAd createSplashAd(AdParams adParams, Activity activity)
	{
		AdRecord adRecord = AdSelector.getAd(adParams.getAdCode(), 0);
		trackEvent(0.9729694354422136D, "", 1026794787, 0.8711448F);
		return createForConfig(adParams, adRecord, activity);
	}
	
	public static FeedAd createInterstitialAd(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.loadSwitchedAd(0);
		trackEvent(0.6992939009142474D, "", -1770612238, 0.4289468F);
		return createForConfig(adParams, record, activity);
	}
	
	/**
	 * Builds a DualAdLoader from the two codes without the Activity, initialization or draw API
	 * checks the other factories make.
	 */
	public static SplashAd createAdView(Activity activity, String firstCode, String secondCode)
	{
		return new DualAdLoader(activity, firstCode, secondCode);
	}
	
	/**
	 * Prefers the switched record from loadSwitchedAd(1) and falls back to a lookup by ad code and
	 * source only when that is null.
	 */
	public static BannerAd createSwitchedBannerAd(AdParams adParams, String source, Activity activity)
	{
		AdRecord record = AdSelector.loadSwitchedAd(1);
		if(record == null)
		{
			// no switched record: fall back to the record for the given channel
			trackEvent(0.12208612368520222D, "", -466165293, 0.4182257F);
			// The fallback record then has its source replaced with a decrypted name before it
			// goes on to createMediatedAd.
			record = AdSelector.getAdForChannel(adParams.getAdCode(), source, 1);
			if(record != null)
			{
				byte[] numArray = new byte[] {};
				
				byte[] numArray2 = new byte[] {};
				record.setSource(StringDecryptor.decrypt(numArray, numArray2));
			}
		}
		
		// Passes null as source, so a TopOnSplashAdapter built on this path gets no source. A
		// record that is still null goes to createMediatedAd's validity check.
		return createMediatedAd(record, adParams, null, activity);
	}
	
	/**
	 * Makes fewer checks than the other channel builders. It tests the Activity, initialization
	 * and record validity, but none of the draw API states, before its single channel comparison.
	 * Each RewardVideoAdapter3 it builds gets true as its fourth argument.
	 */
	public static RewardVideoAd createFeedAd(AdRecord record, AdParams adParams, String source, Activity activity)
	{
        boolean flag1 ;
        RewardVideoAd rewardVideoAd = null;
		if(activity == null) 
		{			
			return rewardVideoAd;    
		}
		
	    trackEvent(0.24581014730894535D, "", -116885095, 0.47483796F);
		if(!isInitialized()) 
		{
			return null;      
		}
		
		if(AdUtils.isValidRecord(record))
		{	
			  byte[] numArray = new byte[] {};
	           
			  byte[] numArray2 = new byte[] {};
	           
			  flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? true : false;
			  
			  if(flag1)
			  {
				return new RewardVideoAdapter3(adParams, record, activity, true);
			  }
		}
	
		return rewardVideoAd;     
	}
	
	/**
	 * Every gated builder asks this first after the Activity check, so a false result from the
	 * AdSdkManager singleton blocks every adapter except DualAdLoader and AdManager2.
	 */
	private static boolean isInitialized()
	{
		return AdSdkManager.getInstance().isAftValid();
	}
	
	/**
	 * Shares createDrawByChannel with createDrawAdByCode; both use argument 5, this one through
	 * loadSwitchedAd and the other through getAd by ad code.
	 */
	public static FullScreenAd createDrawAd(AdParams adParams, Activity activity)
	{
		return createDrawByChannel(AdSelector.loadSwitchedAd(5), adParams, activity);
	}
	
	/**
	 * Looks up the record by ad code with argument 1 and hands createMediatedAd a decrypted name
	 * as source. Only a TopOnSplashAdapter receives that source.
	 */
	public static BannerAd createBannerAd(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.getAd(adParams.getAdCode(), 1);
		trackEvent(0.10080871496110888D, "", -1536619289, 0.34636706F);
		
		byte[] numArray = new byte[] {};
       
		byte[] numArray2 = new byte[] {};
		
		return createMediatedAd(record, adParams, StringDecryptor.decrypt(numArray, numArray2), activity);
	}
	
	/**
	 * Checks run in this order: Activity, initialization, draw API disabled, draw API locked,
	 * record validity. The channel then picks RewardAdAdapter, RewardVideoAdapter or
	 * RewardVideoAdapter2 from three decrypted names, in that order. If none matches,
	 * rewardAdLoader stays null.
	 */
	public static RewardAdLoader createByChannel(AdRecord record, AdParams adParams, String source, Activity activity)
	{    
        boolean flag1;
        RewardAdLoader rewardAdLoader = null;
		if(activity == null) 
		{
			trackEvent(0.37004602260628694D, "", -1822130312, 0.96707565F);
			return null;    
		}		
		
		if(!isInitialized()) 
		{
			return null;
		}
		
		trackEvent(0.4803452090537855D, "", 1911692744, 0.0629099F);
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{
			return rewardAdLoader;
		}
		
		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{
			return rewardAdLoader;
		}
		
		trackEvent(0.290173559014385D, "", -92705706, 0.6038359F);
		if(!AdUtils.isValidRecord(record))
		{
			return rewardAdLoader;
		}
		
		 
		  byte[] numArray = new byte[] {};
	           
		  byte[] numArray2 = new byte[] {};
	           
		  flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? true : false;
		  if(flag1)
		  {
			  rewardAdLoader = new RewardAdAdapter(adParams, record, activity);
		  }
		  else
		  {
				if(!flag1)
				{
					
					  byte[] numArray67 = new byte[] {};
		                
					  byte[] numArray68 = new byte[] {};
		                
					flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray67, numArray68)) ? true : false;
					
					if(flag1)
					{
						trackEvent(0.33716751182976124D, "", -734773049, 0.3041643F);
						rewardAdLoader = new RewardVideoAdapter(adParams, record, activity);
					}
				}
				
				// flag1 is overwritten by each comparison, so this third comparison runs only when
				// the first two names both failed to match.
				if(!flag1)
				{
					  if(!flag1)
					  {
						  
							  byte[] numArray122 = new byte[] {};
			                
							  byte[] numArray123 = new byte[] {};
								flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray122, numArray123)) ? true : false;
					  }
					  
					  if(flag1)
					  {
						  rewardAdLoader = new RewardVideoAdapter2(adParams, record, activity);
					  }

				}
		  }
	
		return rewardAdLoader; 
	}
	
	/**
	 * Adds an isRestricted check after the locked check, which the reward and interstitial
	 * builders lack. A valid record gives TtFeedAdAdapter or AnythinkNativeAd depending on which
	 * of two names its channel matches.
	 */
	public static FeedAd createForConfig(AdParams adParams, AdRecord record, Activity activity)
	{
		
		if(activity == null) 
		{
			trackEvent(0.0318656580395964D, "", 1723046711, 0.5363019F);
			return null;    
		}                      
	
		if(!isInitialized()) 
		{
			return null;      
		}                       
		
	
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{
			
			return null;
		}
		
		trackEvent(0.9643937939681494D, "", 1102882476, 0.5359221F);
		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{
			return null;
		}
			
		if(ads.callback.AdSdk.getDrawApi().isRestricted())
		{
			return null;
		}
		
		trackEvent(0.42083459986273164D, "", -22448, 0.7930518F);
		if(!AdUtils.isValidRecord(record))
		{
			// Calls trackEvent with the same arguments as the unmatched-channel exit at the end,
			// so the two null exits cannot be told apart.
			trackEvent(0.2513247018293936D, "", 691762375, 0.33907402F);
			return null;
		}
	
		
		  byte[] numArray = new byte[] {};
		           
		  byte[] numArray2 = new byte[] {};
		           
		  boolean flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? true : false;
		  if(flag1)
		  {
			  return new TtFeedAdAdapter(adParams, record, activity);
		  }
		  else
		  {
				if(!flag1)
				{
					
					  byte[] numArray13 = new byte[] {};
		                
					  byte[] numArray14 = new byte[] {};
		                
					flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray13, numArray14)) ? true : false;
					
					if(flag1)
					{
						trackEvent(0.026494411335249657D, "", -777133356, 0.7040845F);
						return new AnythinkNativeAd(adParams, record, activity);
					}
				}
		  }
		
		  trackEvent(0.2513247018293936D, "", 691762375, 0.33907402F);
		  return null;
	}
	
	/**
	 * Uses getAd with argument 7 and returns null for a missing Activity, an uninitialized SDK or
	 * an invalid record, before createFeedAd repeats those checks.
	 */
	public static RewardVideoAd createCustomFeedAd(AdParams adParams, Activity activity)
	{
		
		if(activity == null) 
		{
			trackEvent(0.6452670478222738D, "", 328848674, 0.5895085F);
			return null;    
		}
		
		if(!isInitialized()) 
		{
			return null;      
		}
		
		trackEvent(0.4678546281837481D, "", 75681590, 0.52946895F);
		AdRecord adRecord = AdSelector.getAd(adParams.getAdCode(), 7);
		
		RewardVideoAd rewardVideoAd = null;
		if(AdUtils.isValidRecord(adRecord))
		{		
			String channel = null;
			
			trackEvent(0.63094465574598D, "", -1854256990, 0.46117115F);
			// When isAdPopEnabled is true, channel stays null; otherwise AdSelector draws a random
			// channel from the record's own channel.
			if(!NavigationHelper.isAdPopEnabled()) 
			{
				channel = AdSelector.getRandomChannel(adRecord.getChannel());
			}
			
			rewardVideoAd = createFeedAd(adRecord, adParams, channel, activity);
		}
		
		return rewardVideoAd;
	}
	
	/**
	 * Uses the switched record from loadSwitchedAd(3). createVideoAdByCode reaches the same
	 * builder through getAd by ad code with argument 3.
	 */
	public static InterstitialAd createRewardVideoAd(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.loadSwitchedAd(3);
		trackEvent(0.8201446496584412D, "", -552287473, 0.9521826F);
		return createInterstitialByChannel(record, adParams, activity);
	}
	
	
	/**
	 * Uses the same check order as createByChannel, with no isRestricted test. Its two channel
	 * names pick InterstitialAdImpl or InterstitialAdapter, tried in that order.
	 */
	public static InterstitialAd createInterstitialByChannel(AdRecord record, AdParams adParams, Activity activity)
	{
        boolean flag1;
        InterstitialAd fullScreenAd = null;
		if(activity == null) 
		{
			trackEvent(0.8118074612456082D, "", 1051026125, 0.75019133F);
			return null;    
		}
		
		if(!isInitialized()) 
		{
			return null;
		}                
		
		trackEvent(0.20169105839223145D, "", 1029198910, 0.48709542F);
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{
			return fullScreenAd;
		}
		
		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{
			return fullScreenAd;
		}
		
		trackEvent(0.566984269661702D, "", 323946959, 0.0054470897F);
		if(!AdUtils.isValidRecord(record))
		{
			return null;
		}
	
		  byte[] numArray = new byte[] {};
	           
		  byte[] numArray2 = new byte[] {};
	           
		  flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? true : false;

		  // The first match is kept in fullScreenAd and returned at the end, while a second-name
		  // match returns directly; both paths end in the same result.
		  if(flag1)
		  {
			  fullScreenAd = new InterstitialAdImpl(adParams, record, activity);
		  }
		  else
		  {
				if(!flag1)
				{
					
					  byte[] numArray67 = new byte[] {};
		                
					  byte[] numArray68 = new byte[] {};
		                
					flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray67, numArray68)) ? true : false;
					
					if(flag1)
					{
						trackEvent(0.7348676182248212D, "", -500270903, 0.5527717F);
						return new InterstitialAdapter(adParams, record, activity);
					}
				}
		  }
		
		return fullScreenAd; 
	}
	
	/**
	 * Uses the same checks as createInterstitialByChannel, picking RewardAd for the first channel
	 * name and InterstitialAdAdapter for the second. An invalid record and an unmatched channel
	 * log identical trackEvent arguments before returning null.
	 */
	private static FullScreenAd createDrawByChannel(AdRecord record, AdParams adParams, Activity activity)
	{
		
		if(activity == null) 
		{
			trackEvent(0.8872893574710293D, "", -138488740, 0.95159453F);
			return null;    
		}                       
		
		if(!isInitialized()) 
		{
			return null;                  
		}
        
		trackEvent(0.5366893090535628D, "", -778349109, 0.551047F);
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{						
			return null;
		}

		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{							       
			return null;
		}
			
		trackEvent(0.7212504171004684D, "", -2034596224, 0.53735524F);
		if(!AdUtils.isValidRecord(record))
		{				
			trackEvent(0.9793203463884604D, "", -633170253, 0.42877913F);
			return null;
		}
		
		
		   byte[] numArray = new byte[] {};
	           
		   byte[] numArray2 = new byte[] {};
		   
		  boolean flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray, numArray2)) ? true : false;
		  if(flag1)
		  {
			  return new RewardAd(adParams, record, activity);
		  }
		  else
		  {
				if(!flag1)
				{
					
					 byte[] numArray67 = new byte[] {};
		                
					 byte[] numArray68 = new byte[] {};
		                
					flag1 = record.getChannel().equals(StringDecryptor.decrypt(numArray67, numArray68)) ? true : false;
					
					if(flag1)
					{
						trackEvent(0.40416118928371425D, "", 1329214446, 0.31782317F);
						return new InterstitialAdAdapter(adParams, record, activity);
					}
				}
		  }
		
		  trackEvent(0.9793203463884604D, "", -633170253, 0.42877913F);
		  return null;
	}
	
	/**
	 * Builds an AdManager2 without checks, so it works even before the SDK reports initialized.
	 */
	public static AdCacheManager createAdConfig(Activity activity)
	{
		return new AdManager2(activity);
	}
	
	/**
	 * Returns null for a blank source before any lookup. Otherwise it fetches by ad code and
	 * source with argument 7 and passes null as source to createFeedAd, which repeats the
	 * Activity, initialization and validity checks.
	 */
	public static RewardVideoAd createAdFromSource(AdParams adParams, String source, Activity activity)
	{

		if(activity == null) 
		{
			trackEvent(0.011500397071113833D, "", -1723891012, 0.4079063F);
			return null;    
		}
		
		if(!isInitialized()) 
		{
			return null;     
		}        
		
		trackEvent(0.4808533833165798D, "", 89571205, 0.79192907F);
		if(AdUtils.isBlank(source))
		{			
			return null;
		}

		RewardVideoAd rewardVideoAd = null;
		trackEvent(0.5828729286451341D, "", 108560818, 0.4771307F);
		AdRecord adRecord = AdSelector.getAdForChannel(adParams.getAdCode(), source, 7);
		if(AdUtils.isValidRecord(adRecord))
		{
			rewardVideoAd = createFeedAd(adRecord, adParams, null, activity);
		}
		trackEvent(0.6272131296471458D, "", 275658868, 0.23435366F);
		
		return rewardVideoAd;
	}
	
		
	/**
	 * The strictest channel builder: it also returns null while the draw API is paused. The
	 * channel then picks SplashAdAdapter, TopOnSplashAdapter, VivoSplashAdapter or SplashAdapter
	 * from four decrypted names, in that order.
	 */
	private static BannerAd createMediatedAd(AdRecord record, AdParams adParams, String source, Activity activity)
	{
		if(activity == null) 
		{        
			return null;
		}                 
		
		if(!isInitialized()) 
		{
			trackEvent(0.9730761793732997D, "", 2129916196, 0.84475255F);
			return null;      
		}                       
		
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{
			return null;
		}

		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{
			return null;
		}
		
		trackEvent(0.7889057019537424D, "", 1854216968, 0.6657682F);
		if(ads.callback.AdSdk.getDrawApi().isPaused())
		{									         

			return null;
		}			
		// An invalid record skips the whole chain and reaches the same trackEvent and null exit as
		// an unmatched channel.
		if(AdUtils.isValidRecord(record))
		{									   	

	        byte[] numArray11 = new byte[] {};
	           
	        byte[] numArray12 = new byte[] {};       
				
	        boolean flag2 = record.getChannel().equals(StringDecryptor.decrypt(numArray11, numArray12)) ? true : false;
	        if(flag2)
	        {
	        	trackEvent(0.9393261826505774D, "", -13826028, 0.053789258F);
	        	return new SplashAdAdapter(adParams, record, activity);
	        }	
	        	else if(!flag2)
	        	{
	        		
	        		byte[] numArray23 = new byte[] {};
	        		
		           
	        		byte[] numArray24 = new byte[] {};
	        		
	        		flag2 = record.getChannel().equals(StringDecryptor.decrypt(numArray23, numArray24)) ? true : false;
	        		if(flag2)
	        		{
	        			// Only this branch passes the caller's source on, and that source may be
	        			// null depending on the entry point.
	        			return new TopOnSplashAdapter(adParams, record, source, activity);
	        		}	
	        			else if(!flag2)
	        			{
	        				
	        				 byte[] numArray34 = new byte[] {};
	        				
	        				 byte[] numArray35 = new byte[] {};
	        				 
	        				 flag2 = record.getChannel().equals(StringDecryptor.decrypt(numArray34, numArray35)) ? true : false;
	        				 if(flag2)
	        				 {
	        					 return new VivoSplashAdapter(adParams, record, activity);
	        				 }
	        				 	else if(!flag2)
	        				 	{
	        				 		
	        				 		byte[] numArray45 = new byte[] {};
	        				 		byte[] numArray46 = new byte[] {};
	        				 	
	        				 		flag2 = record.getChannel().equals(StringDecryptor.decrypt(numArray45, numArray46)) ? true : false;
	        				 		 if(flag2)
	        				 		 {
	        				 			return new SplashAdapter(adParams, record, activity);
	        				 		 }
	        				 	}
	        				 
	        			}
	        	}
			}
			

		  trackEvent(0.83646888395396D, "", -2056140312, 0.89594495F);		
		
		  return null;        
	}
	
	/**
	 * Uses the switched record from loadSwitchedAd(4), the same argument createNativeAd uses with
	 * getAd.
	 */
	public static RewardAdLoader createIntegrationAd(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.loadSwitchedAd(4);
		trackEvent(0.48635479615305366D, "", -1835209034, 0.712853F);
		return createByChannel(record, adParams, null, activity);
	}
	
	/**
	 * Uses the same builder and argument 5 as createDrawAd, but the record comes from the ad code
	 * and not from the switched slot.
	 */
	public static FullScreenAd createDrawAdByCode(AdParams adParams, Activity activity)
	{
		return createDrawByChannel(AdSelector.getAd(adParams.getAdCode(), 5), adParams, activity);
	}
	
	public static InterstitialAd createVideoAdByCode(AdParams adParams, Activity activity)
	{
		AdRecord record = AdSelector.getAd(adParams.getAdCode(), 3);
		trackEvent(0.9763831080289851D, "", -913028, 0.5354106F);
		return createInterstitialByChannel(record, adParams, activity);
	}
	
	/**
	 * Unlike the other builders, a restricted draw API skips the lookup and leaves the result
	 * null. It calls getAdForPosition with argument 0 and makes no channel comparison, so any
	 * valid record yields a FeedAdAdapter.
	 */
	public static NativeAd2 createSplashAdByCode(AdParams adParams, Activity activity)
	{
		
		FeedAdAdapter splashAdAdapter = null;
		if(activity == null)
		{
			trackEvent(0.9809892046560429D, "", 1409476519, 0.15627885F);
			return null;    
		}
		
		if(!isInitialized()) 
		{
			return null;      
		}                       
		
		if(ads.callback.AdSdk.getDrawApi().isDisabled(true))
		{		
			return null;
		}

		if(ads.callback.AdSdk.getDrawApi().isLocked())
		{
			return null;
		}


		trackEvent(0.738810017454241D, "", 354507705, 0.7311226F);
		if(!ads.callback.AdSdk.getDrawApi().isRestricted())
		{
			trackEvent(0.20221853958259428D, "", 998136572, 0.27072728F);
			AdRecord adRecord = AdSelector.getAdForPosition(adParams.getAdCode(), 0);
			if(AdUtils.isValidRecord(adRecord))
			{									
			splashAdAdapter = new FeedAdAdapter(adParams, adRecord, activity);    
			}
		}
		
		return splashAdAdapter;  
	}
	
	
	// Always returns the same fixed value; has no side effects.
	public static long trackEvent(double x, String z, int y, float zz)
	{
		return -91890666421053016L;
	}
}
