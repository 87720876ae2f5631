/*
 * Declares what a recording capture renderer adds to IDumixRenderer: camera switching, flash,
 * zoom, focus and preview state, beauty, face-shape and filter levels with getters, sticker and
 * template effects, flip flags, and messages to Lua as a JSON string or a map. Only the contract
 * is given here, so value ranges and call order come from the implementing class.
 */
package com.baidu.ugc.record;

import com.baidu.minivideo.arface.IDumixRenderer;
import com.baidu.minivideo.arface.bean.Filter;
import com.baidu.minivideo.arface.bean.Sticker;
import com.baidu.ugc.editvideo.record.entity.TemplateInfo;

import java.util.HashMap;

public interface IARCapture extends IDumixRenderer {
    /**
     * Reads back the level given to setBeautyBlure, whose name is spelled the same way.
     */
    float getBeautyBlure();

    float getBeautyWhite();

    /**
     * 是否前置摄像头
     */
    boolean isFrontCamera();

    /**
     * 前后摄像头切换
     */
    void switchCamera();

    /**
     * 是否闪光灯
     *
     * @param onoff true:on
     */
    void switchFlash(boolean onoff);

    /**
     * 是否开启闪光灯
     */
    boolean isFlashOn();

    /**
     * 变焦
     */
    void zoom(int targetFactor);

    boolean isPreviewing();

    void doFocus(final int x, final int y, int w, int h);

    void setBeautyBlure(float value);

    void setBeautyWhite(float value);

    float getBigEye();

    float getCheekThin();

    void setEnlargeEye(float level);

    void setCheekThin(float level);

    /**
     * 当前滤镜的level
     */
    float getFilterLevel();

    /**
     * 设置滤镜level
     */
    void setFilterLevel(float level);

    void setFilter(Filter filter);

    boolean setStickerEffect(Sticker sticker, String s1);

    void setTemplateEffect(TemplateInfo templateInfo);

    /**
     * The callback type is nested in RecordManager, so this interface depends on that class.
     */
    void setOnLuaMasCallback(RecordManager.OnLuaMsgCallback msgCallback);

    void setRtmpRemoteFlip(boolean flip);

    void setRtcRemoteFlip(boolean flip);

    boolean isMale();

    /**
     * Interface methods are implicitly public, so this modifier changes nothing.
     */
    public void setFlip(boolean flipX, boolean flipY);

    /**
     * 发送消息给Lua
     */
    void sendMessage2Lua(String json);

    /**
     * 发送消息给Lua
     */
    void sendMessage2Lua(HashMap params);

    /**
     * 是否启用人脸对焦
     */
    void setUseFaceFocus(boolean useFaceFocus);
}
