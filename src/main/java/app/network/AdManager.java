/*
 * Chooses the ad unit id, platform and render type for a page code and a numeric scene, and
 * returns an AdItem or null. loadAd is the main entry. It tries a custom media ad, then the switch
 * platform, then the matching position's united unit or weighted pick, and when no position
 * matches, a top-level united unit and then the per-scene priority list. Every lookup reads the
 * config held by AppHolder at call time: positions are matched by code, platforms by channel and
 * priorities by type. Rotation state lives outside the config. AdConfigUtils keeps per-key indexes
 * for the priority sequence and for choosing among several ids packed into one value, and MMKV
 * keeps counters for scenes 4 and 5.
 */
package app.network;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.util2.StringDecoder;
import app.ad.config.AppHolder;
import com.adsdk.core.data.bean.AdConfigResponse;
import com.adsdk.core.data.bean.AdItem;
import com.adsdk.core.data.bean.AdParams;

/**
 * Has no fields and only static methods, so nothing is cached between calls, and each result
 * follows whatever config AppHolder holds at that moment.
 */
public class AdManager {

    /**
     * Builds an item straight from the media info, without the ad config: type 1 uses the splash
     * id and type 4 the reward id. Any other type, or a null media info, returns null. The third
     * AdItem argument is the type itself (1 or 4), where the config-driven builders pass 0 or a
     * configured render type.
     */
    public static AdItem loadCustomAd(int type) {
        AdParams adParams = AppHolder.getInstance().getMediaInfo();
        if (adParams == null) return null;
        AdItem adItem = null;
        switch (type) {
            case 1:
                adItem = new AdItem(adParams.getSplash(), StringDecoder.transform(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                String rewardPlatform = StringDecoder.transform(new byte[]{}, new byte[]{});
                adItem = new AdItem(adParams.getReward(), rewardPlatform, 4);
                break;
        }
        return adItem;
    }

    // Order: custom media ad, switch platform, the position's own config, then the priority list
    public static AdItem loadAd(String pageCode, int scene) {
        //首先判断自定义广告
        AdItem adItem = loadCustomAd(scene);
        // A custom media ad wins outright; loadCustomAd only yields items for scenes 1 and 4, so
        // every other scene goes on to the config.
        if (adItem != null) {
            return adItem;
        }
        AdConfigResponse.AdConfigModel adData = AppHolder.getInstance().getAdConfig();
        if (adData == null) {
            return null;
        }
        // A switchTo of 1 sends every page to the platform chosen in loadFromPlatformList; a null
        // from it (no matching bean or an unhandled scene) falls through to the normal lookup. The
        // source set here replaces the one loadFromPlatformList already set.
        if (adData.getSwitchTo() == 1) {
            adItem = loadFromPlatformList(scene);
            if (adItem != null) {
                adItem.setSource(StringDecoder.transform(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        // Reads the config again from AppHolder instead of using adData; the match is the first
        // position whose code equals pageCode.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHolder.getInstance().getAdConfig().getPosition(), pageCode);
        if (positionBean != null) {
            //申请广告位id不为空
            //--------------如果申请广告位启用联合广告-----------

            if (positionBean.getTop_unEnable() > 0) {
                // Both united flags on the position are checked before any weighted pick, and
                // top_unEnable wins when both are positive. If buildUnitedAd returns null because
                // the united id is blank, that null is returned without trying
                // selectAdFromPosition.
                adItem = buildUnitedAd(positionBean, StringDecoder.transform(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adItem = buildUnitedAd(positionBean, StringDecoder.transform(new byte[]{}, new byte[]{}));
            } else {
                //--------------如果申请广告位联合广告未开启-----------

                adItem = selectAdFromPosition(positionBean, scene);
            }
        } else {
            //--------------如果申请广告位ID为空，判断联合广告是否开启

            if (AppHolder.getInstance().getAdConfig() != null && AppHolder.getInstance().getAdConfig().getTop_unEnable() != null) {

                // The csj branch below runs only when getTop_unEnable() returns null; a present
                // top-level flag set that disables this scene leaves adItem null and goes straight
                // to the priority list.
                AdConfigResponse.UnitedEnable unitedEnable = AppHolder.getInstance().getAdConfig().getTop_unEnable();

                if (isPositionEnabled(scene, unitedEnable)) {

                    adItem = buildFallbackAd(scene, StringDecoder.transform(new byte[]{}, new byte[]{}));

                }
            } else if (AppHolder.getInstance().getAdConfig() != null && AppHolder.getInstance().getAdConfig().getCsj_unEnable() != null) {

                if (isPositionEnabled(scene, AppHolder.getInstance().getAdConfig().getCsj_unEnable())) {

                    adItem = buildFallbackAd(scene, StringDecoder.transform(new byte[]{}, new byte[]{}));
                }
            }

            // Reached when no united unit is enabled for the scene or its platform bean has no id
            // for it.
            if (adItem == null) {

                adItem = loadPriorityAd(scene);
            }

        }

        return adItem;
    }

    /**
     * Builds an item for an explicitly named platform. It uses the position's own value for that
     * platform when pageCode matches a position, otherwise the platform-level config for that
     * channel. getAdConfig() is dereferenced without a check, so the config must be loaded first.
     */
    public static AdItem loadAdForPosition(String pageCode, String platform, int scene) {
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHolder.getInstance().getAdConfig().getPosition(), pageCode);
        AdItem adItem = null;
        if (positionBean != null) {
            adItem = buildAdForChannel(positionBean, platform, scene);
        } else {
            adItem = buildAdFromPlatform(platform, scene);
        }
        return adItem;
    }

    //生成联合的广告模型
    public static AdItem buildUnitedAd(AdConfigResponse.PositionBean positionBean, String platform) {
        // A blank platform yields null. Only two platform strings are recognised, selecting top_un
        // or csj_un from the position; any other platform, or a blank id, gives null. The render
        // type is fixed at 0, and board name, board token and description are copied only when
        // non-blank.
        if (CommonUtil.isBlank(platform)) {
            return null;
        }
        AdItem adItem = null;
        String unitedId = null;

        if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            unitedId = positionBean.getTop_un();
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
            unitedId = positionBean.getCsj_un();
        }


        if (!CommonUtil.isBlank(unitedId)) {
            adItem = new AdItem(unitedId, platform, 0);


            if (!CommonUtil.isBlank(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!CommonUtil.isBlank(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!CommonUtil.isBlank(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }

        return adItem;
    }

    /**
     * Finds the first platform bean whose channel equals platform and takes its id for the scene:
     * 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7 interactionfull. A
     * missing bean, a blank id or any other scene (such as 6) gives null. The raw value is used as
     * is, without resolveChannelValue, and the render type is 0.
     */
    public static AdItem buildFallbackAd(int scene, String platform) {
        AdConfigResponse.PlatformBean platformBean = null;
        AdConfigResponse.AdConfigModel adData = AppHolder.getInstance().getAdConfig();
        if (adData != null && AppHolder.getInstance().getAdConfig().getPlatform() != null && AppHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AppHolder.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(platform)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdItem result = null;
        if (platformBean != null) {
            if (scene == 4) {
                //激励视频
                if (!CommonUtil.isBlank(platformBean.getReward())) {
                    result = new AdItem(platformBean.getReward(), platform, 0);
                }
            } else if (scene == 0) {
                //信息流
                if (!CommonUtil.isBlank(platformBean.getFeed())) {
                    result = new AdItem(platformBean.getFeed(), platform, 0);
                }
            } else if (scene == 3) {
                //插屏广告
                if (!CommonUtil.isBlank(platformBean.getInteraction())) {
                    result = new AdItem(platformBean.getInteraction(), platform, 0);
                }
            } else if (scene == 5) {
                //全屏视频
                if (!CommonUtil.isBlank(platformBean.getFullscreen())) {
                    result = new AdItem(platformBean.getFullscreen(), platform, 0);
                }
            } else if (scene == 1) {
                //开屏
                if (!CommonUtil.isBlank(platformBean.getSplash())) {
                    result = new AdItem(platformBean.getSplash(), platform, 0);
                }
            } else if (scene == 2) {
                //banner
                if (!CommonUtil.isBlank(platformBean.getBanner())) {
                    result = new AdItem(platformBean.getBanner(), platform, 0);
                }
            } else if (scene == 7) {
                //原生插屏
                if (!CommonUtil.isBlank(platformBean.getInteractionfull())) {
                    result = new AdItem(platformBean.getInteractionfull(), platform, 0);
                }
            }
        }
        return result;
    }

    /**
     * Serves only scene 0. The position must exist and its own type must also be 0, so a matching
     * code configured for another type still returns null.
     */
    public static AdItem loadFeedAd(String pageCode, int scene) {
        if (scene != 0) return null;
        AdItem result = null;
        AdConfigResponse.AdConfigModel adData = AppHolder.getInstance().getAdConfig();
        if (adData == null) return null;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHolder.getInstance().getAdConfig().getPosition(), pageCode);
        if (positionBean != null && positionBean.getType() == scene) {
            String unionPlatformValue = StringDecoder.transform(new byte[]{}, new byte[]{});
            result = buildUnitedAd(positionBean, unionPlatformValue);
        }
        return result;
    }

    /**
     * Maps platform to the position's field for that platform and resolves it for the scene. The
     * dk branch sets no render type, so its items keep 0. An unknown platform or a blank field
     * leaves id null and returns null, not an item.
     */
    public static AdItem buildAdForChannel(AdConfigResponse.PositionBean positionBean, String platform, int scene) {
        String id = null;
        AdItem adItem = null;
        int renderType = 0;
        if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getCsj(), scene);
            renderType = positionBean.getCsjRenderType();
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getGdt(), scene);
            renderType = positionBean.getGdtRenderType();
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getDk(), scene);
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getOfficial(), scene);
            renderType = positionBean.getOfficialRenderType();
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getKs(), scene);
            renderType = positionBean.getKsRenderType();
        } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {

            id = resolveChannelValue(platform, positionBean.getOw(), scene);
            renderType = positionBean.getOwRenderType();
        }
        if (id != null) {

            adItem = new AdItem(id, platform, renderType);
            if (!CommonUtil.isBlank(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!CommonUtil.isBlank(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!CommonUtil.isBlank(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }

        return adItem;
    }

    //广告平台从哪个广告序列中去取广告
    public static AdItem buildAdFromPlatform(String platform, int scene) {
        // Uses the same scene-to-field table as buildFallbackAd, but each value goes through
        // resolveChannelValue and takes that scene's render type from the bean. An item is created
        // whenever a bean matches and the scene is handled, even if the resolved id is null for a
        // blank field. getAdConfig() is read without a null check.
        List<AdConfigResponse.PlatformBean> platformList = AppHolder.getInstance().getAdConfig().getPlatform();

        AdConfigResponse.PlatformBean matchBean = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : platformList) {
                if (bean.getChannel().equals(platform)) {
                    matchBean = bean;
                    break;
                }
            }
        }
        AdItem adItem = null;
        if (matchBean != null) {

            switch (scene) {
                case 0:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getFeed(), scene), platform, matchBean.getFeedRenderType());

                    break;
                case 4:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getReward(), scene), platform, matchBean.getRewardRenderType());

                    break;
                case 1:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getSplash(), scene), platform, matchBean.getSplashRenderType());

                    break;
                case 3:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getInteraction(), scene), platform, matchBean.getInteractionRenderType());

                    break;
                case 2:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getBanner(), scene), platform, matchBean.getBannerRenderType());

                    break;
                case 5:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getFullscreen(), scene), platform, matchBean.getFullscreenRenderType());
                    break;
                case 7:
                    adItem = new AdItem(resolveChannelValue(platform, matchBean.getInteractionfull(), scene), platform, matchBean.getInteractionfullRenderType());
                    break;
            }
        }

        return adItem;
    }


    /**
     * A scene is enabled when its flag in the UnitedEnable set is above zero; scenes outside 0–5
     * and 7 give false. enable must be non-null, which loadAd checks before calling.
     */
    public static boolean isPositionEnabled(int scene, AdConfigResponse.UnitedEnable enable) {
        boolean b = false;
        switch (scene) {
            case 0:
                b = enable.getFeedEnable() > 0;
                break;
            case 1:
                b = enable.getSplashEnable() > 0;
                break;
            case 2:
                b = enable.getBannerEnable() > 0;
                break;
            case 3:
                b = enable.getInteractionEnable() > 0;
                break;
            case 4:
                b = enable.getRewardEnable() > 0;
                break;
            case 5:
                b = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                b = enable.getInteractionfullEnable() > 0;
                break;
        }
        return b;
    }

    public static AdItem loadFromPlatformList(int scene) {
        // The item's channel comes from this string, while beans are matched against the
        // separately computed targetChannel inside the loop.
        String channel = StringDecoder.transform(new byte[]{}, new byte[]{});
        AdItem adItem = null;
        AdConfigResponse.AdConfigModel adData = AppHolder.getInstance().getAdConfig();
        if (adData != null) {
            List<AdConfigResponse.PlatformBean> platforms = adData.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean bean : platforms) {
                    String targetChannel = StringDecoder.transform(new byte[]{}, new byte[]{});
                    if (targetChannel.equals(bean.getChannel())) {
                        switch (scene) {
                            case 0:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getFeed(), scene), channel, bean.getFeedRenderType());
                                break;
                            case 4:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getReward(), scene), channel, bean.getRewardRenderType());
                                break;
                            case 1:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getSplash(), scene), channel, bean.getSplashRenderType());
                                break;
                            case 3:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getInteraction(), scene), channel, bean.getInteractionRenderType());
                                break;
                            case 2:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getBanner(), scene), channel, bean.getBannerRenderType());
                                break;
                            case 5:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getFullscreen(), scene), channel, bean.getFullscreenRenderType());
                                break;
                            case 7:
                                adItem = new AdItem(resolveChannelValue(channel, bean.getInteractionfull(), scene), channel, bean.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching bean whether or not the scene was handled,
                        // so an unhandled scene leaves the result null even when a bean matches.
                        break;
                    }
                }
            }
        }
        if (adItem != null) {
            adItem.setSource(StringDecoder.transform(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Linear search that returns the first position whose code equals code, or null for a null or
     * empty list; equals is called on each bean's code, so those codes must be non-null.
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Takes the style and percentage for the given platform from the position's originalities. The
     * style is returned only if a random roll succeeds, otherwise 0. An unknown platform, a null
     * platform or no matching position also give 0. getOriginalities() must be non-null whenever
     * the platform is recognised.
     */
    public static int rollRenderStyle(String pageCode, String platform) {
        int result = 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AppHolder.getInstance().getAdConfig().getPosition(), pageCode);
        if (positionBean != null && platform != null) {
            int percent = 0;
            int originalStyle = 0;
            if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getCsjStyle();
                percent = positionBean.getOriginalities().getCsj();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getGdtStyle();
                percent = positionBean.getOriginalities().getGdt();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getDkStyle();
                percent = positionBean.getOriginalities().getDk();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getOfficialStyle();
                percent = positionBean.getOriginalities().getOfficial();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getToStyle();
                percent = positionBean.getOriginalities().getTo();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getKsStyle();
                percent = positionBean.getOriginalities().getKs();
            } else if (platform.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                originalStyle = positionBean.getOriginalities().getOwStyle();
                percent = positionBean.getOriginalities().getOw();
            }
            if (percent > 0) {
                // The roll is 0–99. With percent 30, the rolls 0 to 29 win, a 30% chance. Any
                // percent of 100 or more always wins.
                int random = (int) (Math.random() * 100);
                if (percent > random) {
                    result = originalStyle;
                }
            }
        }
        return result;
    }

    /**
     * Uses the position's own priority2020 weights when present, otherwise the global priority
     * list for the scene. The picked provider is mapped to the position's matching field.
     * buildWeightMap can also return dk and to, which have no branch here, so for them selectedId
     * stays null.
     */
    public static AdItem selectAdFromPosition(AdConfigResponse.PositionBean positionBean, int scene) {
        AdItem adItem;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            String selectedProvider = pickWeighted(weights);
            String selectedId = null;
            int selectedRenderType = 0;
            if (selectedProvider != null) {
                if (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    selectedId = resolveChannelValue(selectedProvider, positionBean.getCsj(), scene);
                    selectedRenderType = positionBean.getCsjRenderType();
                } else if (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    selectedId = resolveChannelValue(selectedProvider, positionBean.getGdt(), scene);
                    selectedRenderType = positionBean.getGdtRenderType();
                } else if (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    selectedId = resolveChannelValue(selectedProvider, positionBean.getOfficial(), scene);
                    selectedRenderType = positionBean.getOfficialRenderType();
                } else if (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    selectedId = resolveChannelValue(selectedProvider, positionBean.getKs(), scene);
                    selectedRenderType = positionBean.getKsRenderType();
                } else if (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    selectedId = resolveChannelValue(selectedProvider, positionBean.getOw(), scene);
                    selectedRenderType = positionBean.getOwRenderType();
                }
            }
            // For the two providers tested here, the item is built from selectedId directly, even
            // when it is null. Every other provider builds from selectedId when it exists and
            // otherwise falls back to the platform-level config through buildAdFromPlatform, which
            // returns null for a null provider.
            if (selectedProvider != null
                    && (selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{})) || selectedProvider.equals(StringDecoder.transform(new byte[]{}, new byte[]{})))) {
                adItem = new AdItem(selectedId, selectedProvider, selectedRenderType);
            } else {
                adItem = selectedId == null ? buildAdFromPlatform(selectedProvider, scene) : new AdItem(selectedId, selectedProvider, selectedRenderType);
            }
        } else {
            adItem = loadPriorityAd(scene);
        }
        // Metadata is copied only when the board name is non-blank, so a position with a token or
        // description but no board name passes on neither.
        if (!CommonUtil.isBlank(positionBean.getBoardName()) && adItem != null) {
            if (!CommonUtil.isBlank(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!CommonUtil.isBlank(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!CommonUtil.isBlank(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }
        return adItem;
    }

    public static AdItem loadPriorityAd(int scene) {
        AdItem adItem;
        // Takes the first priority entry whose type equals the scene. None, or a null config list,
        // gives a null result.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AppHolder.getInstance().getAdConfig().getPriority(), scene);
        if (priorityBean != null) {
            // The counter key is a fixed prefix followed by the scene number, for example the
            // prefix plus "4" for scene 4, so each scene walks its own sequence.
            String sceneKey = StringDecoder.transform(new byte[]{}, new byte[]{}) + scene;
            String selectedProvider = nextPriorityChannel(priorityBean, sceneKey);
            // The ordered newPriority sequence is consumed first. The weighted pick is used when
            // it yields null: an empty sequence, an exhausted one, or a type with no channel name.
            if (selectedProvider == null) {
                HashMap<String, String> weights = buildWeightMap(priorityBean);
                selectedProvider = pickWeighted(weights);
            }
            // A null or empty provider means nothing was chosen. buildAdFromPlatform still returns
            // null when no platform bean has that channel.
            if (selectedProvider != null && !selectedProvider.equals("")) {
                adItem = buildAdFromPlatform(selectedProvider, scene);
            } else {
                adItem = null;
            }
        } else {
            adItem = null;
        }
        return adItem;
    }


    /**
     * 从除当前渠道以外的可用渠道中随机选一个
     */
    public static String pickChannel(String channel) {
        // A blank channel or no other eligible channel gives null; otherwise one of the remaining
        // channels is chosen uniformly.
        if (CommonUtil.isBlank(channel)) return null;

        String rstChannel;
        List<String> list = getOtherChannels(channel);
        if (list.size() == 0) return null;
        else rstChannel = pickRandomChannel(list);
        return rstChannel;
    }

    public static String pickRandomChannel(List<String> list) {
        // A single entry is returned without touching Random. Otherwise nextInt picks a uniform
        // index in [0, size). nextInt(0) throws IllegalArgumentException, so callers must pass a
        // non-empty list, as pickChannel ensures.
        if (list.size() == 1) return list.get(0);
        Random random = new Random();// 定义随机类
        int result = random.nextInt(list.size());
        if (result < list.size()) {
            return list.get(result);
        }
        return null;

    }

    /**
     * Collects platform channels other than the given one, keeping only those equal to one of
     * three fixed strings. The order follows the config, and a channel listed twice is added
     * twice, which doubles its chance in pickRandomChannel.
     */
    public static List<String> getOtherChannels(String channel) {

        List<String> list = new ArrayList<>();
        if (AppHolder.getInstance().getAdConfig() != null && AppHolder.getInstance().getAdConfig().getPlatform() != null && AppHolder.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfigResponse.PlatformBean bean : AppHolder.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                } else if (bean.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.transform(new byte[]{}, new byte[]{}))) {
                    list.add(bean.getChannel());
                }
            }
        }
        return list;
    }


    /**
     * Returns the id of the first platform bean whose channel equals channel. No config, an empty
     * list or no match gives null.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AppHolder.getInstance().getAdConfig() != null && AppHolder.getInstance().getAdConfig().getPlatform() != null && AppHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AppHolder.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
            }
        }
        return id;
    }


    /**
     * Walks newPriority one step per call, using an index persisted under sceneKey. With {1, 3}:
     * the first call reads index 0, returns channelNameForType(1) and stores 1. The second returns
     * the name for type 3 and stores 2. Later calls return null until the stored index is lowered
     * elsewhere. The index advances even when the type has no name.
     */
    public static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String sceneKey) {
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            int index = AdConfigUtils.getIntValue(sceneKey);
            if (index < len) {
                String provider = channelNameForType(priority.getNewPriority()[index]);
                index += 1;
                AdConfigUtils.putIntValue(sceneKey, index);
                return provider;
            }
        }
        return null;
    }

    /**
     * Maps a numeric type from newPriority to a channel string. Types 1–5, 8 and 10 are known, and
     * any other value gives null, which sends loadPriorityAd to the weighted pick.
     */
    public static String channelNameForType(int type) {
        String result = null;
        switch (type) {
            case 1:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.transform(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Returns the first priority whose type equals type, or null for a null or empty list or no
     * match.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorities) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * A blank value gives null. A value without the marker string is returned unchanged. A value
     * with it is split into several ids, and the one at the index stored for this channel and
     * scene is returned.
     */
    public static String resolveChannelValue(String channel, String rawValue, int scene) {
        if (CommonUtil.isBlank(rawValue)) return null;

        if (!rawValue.contains(StringDecoder.transform(new byte[]{72}, new byte[]{}))) {
            return rawValue;
        }

        // String.split takes a regular expression and drops trailing empty strings, so a trailing
        // separator adds no extra empty id.
        String[] values = rawValue.split(StringDecoder.transform(new byte[]{}, new byte[]{}));
        List<String> valueList = Arrays.asList(values);
        if (valueList.size() > 0) {
            // The stored index is clamped into the list. With three ids, a stored 5 selects the
            // last one (index 2), and a negative value selects the first.
            int index = getPositionIndex(channel, scene);
            if (index < 0) {
                index = 0;
            }
            if (index >= valueList.size()) {
                index = valueList.size() - 1;
            }
            return valueList.get(index);
        } else {
            return null;
        }
    }

    /**
     * Converts the seven provider weights into string values for pickWeighted. When any weight is
     * positive, only the positive ones are kept. For example, csj 5 and gdt 0 give a map with just
     * csj → "5".
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {

        HashMap<String, String> weightMap = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }

        } else {
            // Reached only when no weight is positive. Every provider whose weight is exactly 0
            // gets the same fixed value, and negative ones are left out. pickWeighted parses these
            // values with Integer.parseInt, so they must be integer text.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.transform(new byte[]{}, new byte[]{}), StringDecoder.transform(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }


    /**
     * Expands each key into a list of repeated entries and picks one uniformly at random. An empty
     * map gives null. A null value throws NullPointerException through requireNonNull, and
     * non-numeric text throws NumberFormatException.
     */
    public static String pickWeighted(Map<String, String> map) {
        String result = null;
        int weightNum;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> idList = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                Objects.requireNonNull(value);
                weightNum = Integer.parseInt(value);
                // Each key is added weight + 1 times. Weights 3 and 1 give 4 and 2 entries, so
                // chances of 4/6 and 2/6. A weight of 0 still gives one entry, and -1 gives none.
                for (int i = 0; i <= weightNum; i++) {
                    idList.add(key);
                }
            }
            Random random = new Random();// 定义随机类
            // nextInt needs a positive bound, so this throws if every weight is negative and the
            // list stays empty.
            int result1 = random.nextInt(idList.size());
            result = idList.get(result1);
        }
        return result;
    }

    /**
     * Reads the index that resolveChannelValue uses, stored under a fixed prefix plus channel plus
     * scene; a blank channel always maps to index 0.
     */
    public static int getPositionIndex(String channel, int scene) {
        if (CommonUtil.isBlank(channel)) return 0;
        String key = StringDecoder.transform(new byte[]{}, new byte[]{}) + channel + scene;
        return AdConfigUtils.getIntValue(key);
    }

    /**
     * Increments the stored counter, but only for scenes 5 and 4; other scenes are ignored. It
     * reads through readCounter, whose key uses the same expression, so both work on the same
     * entry.
     */
    public static void persistCount(int scene) {
        if (scene == 5
                || scene == 4) {
            String key = StringDecoder.transform(new byte[]{}, new byte[]{}) + scene;
            int value = readCounter(scene);
            // readCounter returns -1 only for other scenes, which never reach here, so the value
            // read from MMKV is incremented unless it is negative.
            if (value >= 0) value++;
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /**
     * 读取激励视频和全屏视频的计数器
     */
    public static int readCounter(int scene) {
        // Scenes other than 5 and 4 return -1 without reading storage; for those two scenes, a
        // missing key yields MMKV's default for decodeInt.
        int result = -1;
        if (scene == 5
                || scene == 4) {
            String key = StringDecoder.transform(new byte[]{}, new byte[]{}) + scene;
            result = MMKV.defaultMMKV().decodeInt(key);
        }
        return result;
    }


}
