package com.e4a.runtime.components.impl.android.imagelist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 *图片列表框
 */
@SimpleObject
@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent{
    /**
     * 向列表中添加新项目
     * @param picture 项目图片(资源文件名或网址)
     * @param title 项目标题
     */
     @SimpleFunction
     void 添加项目(String picture, String title);
    /**
     * 清空所有项目
     */
    @SimpleFunction
     void 清空项目();
    /**
     * 显示标题
     */
    @SimpleFunction
     void 显示标题();
    /**
     * 隐藏标题
     */
    @SimpleFunction
     void 隐藏标题();
    /**
     * 显示子标题
     */
    @SimpleFunction
     void 显示副标题();
    /**
     * 隐藏子标题
     */
    @SimpleFunction
     void 隐藏副标题();
    /**
     * 获取字体颜色
     */
    @SimpleProperty
    int 字体颜色();
    /**
     * 设置字体颜色
     */
    @SimpleProperty(initializer = "-1", type = "simple.color")
    void 字体颜色(int color);

    /**
     * 获取字体大小
     */
    @SimpleProperty
    float 字体大小();
    /**
     * 设置字体大小
     */
    @SimpleProperty(initializer = "9", type = "simple.single")
    void 字体大小(float size);
    /**
     * 获取背景图片
     */
    @SimpleProperty
     String 背景图片();
    /**
     * 设置背景图片
     */
    @SimpleProperty(initializer = "\"\"", type = "simple.asset")
    void 背景图片(String imagePath);
    /**
     * Getter paired with an int setter; neither declares an initializer, so the designer supplies
     * no default, unlike 背景图片, which holds a path string.
     */
    @SimpleProperty
    int 背景图片2();
    @SimpleProperty
    void 背景图片2(int resource);


    @SimpleEvent
     void 表项被滚动(int start, int end,int count);

    @SimpleEvent
     void 表项被单击(int index);

    @SimpleEvent
     void 表项被长按(int index);


    /**
     * 获取项目总数
     * @return 项目数量
     */
    @SimpleFunction
     int  取项目数();
    /**
     * 从列表中删除指定位置的项目
     * @param index 项目索引
     */
    @SimpleFunction
     void 删除项目(int index);

    /**
     * Initializers are strings converted by the declared type, here "False" for simple.boolean.
     */
    @SimpleProperty(initializer = "False", type = "simple.boolean")
     void 加载超文本(boolean enabled);
    @SimpleProperty
     boolean 加载超文本();
    /**
     * Declared as a function rather than a property; its counterpart 置图片显示方式 takes the mode as an
     * int.
     */
    @SimpleFunction
     int 取图片显示方式();

     @SimpleFunction
     void 自动拉伸高度(boolean useFill);



    @SimpleProperty
     int 行间距();
    /**
     * Defaults to 15 through the string initializer; 列间距 uses the same default.
     */
    @SimpleProperty(initializer = "15", type = "simple.integer")
     void 行间距(int spacing);

    @SimpleProperty
     int 列数();
    @SimpleProperty(initializer = "3", type = "simple.integer")
     void 列数(int count);

    @SimpleProperty
     int 列间距();
    @SimpleProperty(initializer = "15", type = "simple.integer")
     void 列间距(int spacing);

    /**
     * 获取指定项目的标题
     * @param index 项目索引
     * @return 项目标题
     */
    @SimpleFunction
     String 取项目标题(int index);
    @SimpleFunction
     void 清空下载缓存();
    /**
     * 获取指定项目的标记
     * @param index 项目索引
     * @return 项目标记
     */
    @SimpleFunction
     String 取项目标记(int index);
    /**
     * 获取指定项目的图片
     * @param index 项目索引
     * @return 项目图片
     */
    @SimpleFunction
     String 取项目图片(int index);
    /**
     * 获取指定项目的子标题
     * @param index 项目索引
     * @return 项目子标题
     */
    @SimpleFunction
     String 取项目副标题(int index);
    /**
     * 获取指定项目的消息数量
     * @param index 项目索引
     * @return 消息数量
     */
   @SimpleFunction
    int 取项目消息数(int index);

    /**
     * 初始化下载引擎: the drawable ids shown while a web picture loads, after it fails and for an
     * empty address, then how often a failed load is tried again and whether failures are logged.
     */
     @SimpleFunction
     void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int retryCount, boolean enableLogging);

    /**
     * 更改特定项目的消息计数
     * @param index 项目索引
     * @param count 新的消息数量
     */
    @SimpleFunction
     void 置项目消息数(int index, int count);

     @SimpleProperty
     int 标题背景颜色();
    /**
     * Initializer 0 is ARGB 0x00000000, a fully transparent title background, while the font
     * colours default to -1, which is opaque white 0xFFFFFFFF.
     */
    @SimpleProperty(initializer = "0", type = "simple.color")
    void 标题背景颜色(int color);


    /**
     * 更新指定项目的标题
     * @param index 项目索引
     * @param title 新的标题
     */
    @SimpleFunction
     void 置项目标题(int index, String title);
    /**
     * 更新指定项目的标记
     * @param index 项目索引
     * @param tag 新的标记
     */
    @SimpleFunction
     void 置项目标记(int index, String tag);
    /**
     * 更新指定项目的图片
     * @param index 项目索引
     * @param picture 新的图片
     */
    @SimpleFunction
     void 置项目图片(int index, String picture);
    /**
     * 更新指定项目的子标题
     * @param index 项目索引
     * @param subtitle 新的子标题
     */
    @SimpleFunction
     void 置项目副标题(int index, String subtitle);

    /**
     * @param index 要选择的项目索引
     */
    @SimpleFunction
     void 置现行选中项(int index);
     @Override
    @SimpleFunction
     void 绑定弹出菜单();
     @SimpleFunction
     void 监听触摸手势();
    /**
     * 在指定位置插入新项目
     * @param index 项目索引
     * @param picture 项目图片(资源文件名或网址)
     * @param title 项目标题
     */
   @SimpleFunction
    void 插入项目(int index, String picture, String title);
    @SimpleFunction
    void 置项目样式(int style);
    @SimpleFunction
    void 置图片显示方式(int imageDisplayMode);



    @SimpleProperty
     int 图片宽度();
    /**
     * Width and height both default to 50 and are set separately, so the image need not be square.
     */
    @SimpleProperty(initializer = "50", type = "simple.integer")
    void 图片宽度(int size);

    @SimpleProperty
     int 图片高度();
    @SimpleProperty(initializer = "50", type = "simple.integer")
     void 图片高度(int size);


    @SimpleProperty
     int 图片外边距();
    @SimpleProperty(initializer = "0", type = "simple.integer")
     void 图片外边距(int size);


    @SimpleProperty
    float 副标题字体大小();

    /**
     * simple.single carries a float, so fractional sizes such as 9.5 are accepted; the default of
     * 9 matches 字体大小.
     */
    @SimpleProperty(initializer = "9", type = "simple.single")
    void 副标题字体大小(float size);

    @SimpleProperty
    int 副标题字体颜色();

    @SimpleProperty(initializer = "-1", type = "simple.color")
    void 副标题字体颜色(int  color);



    @SimpleEvent
     void 触摸手势(int direction);
    @SimpleEvent
     void 图片加载完毕(boolean success, String imagePath, byte[] imageData);
   }
