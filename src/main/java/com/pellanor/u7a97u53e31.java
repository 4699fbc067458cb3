/*
 * Builds a single screen holding a browser view across the top and a four-tab bottom bar, and
 * reacts to taps, the back key, page navigation and a named broadcast. The constructor runs
 * $define, which creates every component and sizes it as a fraction of screen size. It then
 * registers the event handlers and fires each component's 创建完毕. The 窗口1$创建完毕 handler sets colours
 * and loads the start page. Each tab handler swaps the four image files and label colours so that
 * only the tapped tab is highlighted, then sends the browser to that tab's page. 是否退出 is shared
 * between the fourth tab and 浏览框1$即将跳转 to require a second tap before the program ends.
 */
package com.pellanor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public 
class u7a97u53e31 extends u7a97u53e3Impl{
		/**
		 * Static and assigned this in $define before any component is built, because every
		 * component constructor receives it as its parent; a later instance of this class would
		 * overwrite it.
		 */
		@SimpleDataElement public static u7a97u53e3 窗口1;
		/**
		 * Counts fourth-tab taps made while the browser has no history. It is reset to 0 at
		 * creation and on every navigation, and the program ends when a tap finds it already at 1.
		 */
		@SimpleDataElement public  int 是否退出;
		@SimpleDataElement public u56feu7247u6846 图片框1;
		@SimpleDataElement public u56feu7247u6846 图片框2;
		@SimpleDataElement public u56feu7247u6846 图片框3;
		@SimpleDataElement public u56feu7247u6846 图片框4;
		@SimpleDataElement public u6807u7b7e 标签1;
		@SimpleDataElement public u6807u7b7e 标签2;
		@SimpleDataElement public u6807u7b7e 标签3;
		@SimpleDataElement public u6807u7b7e 标签4;
		@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
		@SimpleDataElement public u65f6u949f 时钟1;
		@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
		@SimpleDataElement public u65b9u5411u4f20u611fu5668 方向传感器1;
	    /**
	     * Every component field is dereferenced here, so this handler must not run before $define
	     * has built them all.
	     */
	    public void 窗口1$创建完毕() {
	        // 注释：窗口的"创建完毕"事件，初始化代码放在此处。
	    	图片框1.背景颜色(0X00000000);
	    	图片框2.背景颜色(0X00000000);
	    	图片框3.背景颜色(0X00000000);
	    	图片框4.背景颜色(0X00000000);
	    	标签1.背景颜色(0X00000000);
	    	标签2.背景颜色(0X00000000);
	    	标签3.背景颜色(0X00000000);
	    	标签4.背景颜色(0X00000000);
	    	// The start state matches the first tab: 图片框1 shows its "2" image and 标签1 gets
	    	// 0XFFF8275C, while the other tabs keep their "1" images from $define and get
	    	// 0XFF989898.
	    	图片框1.图像("h2.png");
	    	标签1.字体颜色(0XFFF8275C);
	    	标签2.字体颜色(0XFF989898);
	    	标签3.字体颜色(0XFF989898);
	    	标签4.字体颜色(0XFF989898);
	    	// Loads the same address that 图片框1, 标签1 and the broadcast handler use.
	    	浏览框1.跳转("http://m.shop.example");
	    	浏览框1.保存密码(false);
	    	浏览框1.保存表单(false);
	    	浏览框1.启用JS(true);
	    	// Registers the same string that 系统广播1$收到广播 compares against before reloading the
	    	// start page.
	    	系统广播1.注册广播("载入网址");	
	    	是否退出 = 0;
	    	
	    }
	    //注释：本事件为【窗口1】被【按下某键】事件
	    public void 窗口1$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
	    	// Only the back key is handled; every other key code returns without touching 屏蔽.
	    	if(键代码 == KeyEvent.KEYCODE_BACK){
	    		    // The flag is true only when the browser has history, so with no history the
	    		    // back key is left unflagged. 后退 is then called either way.
	    		    屏蔽.set(浏览框1.可否后退());
	    		    浏览框1.后退();
	        	}
	    }
	           
	     //注释：本事件为【图片框1】被【被单击】事件
	     public void 图片框1$被单击() {
	    	     // Highlighted tab pattern: the tapped index gets its "2" image and 0XFFF8275C,
	    	     // and the rest get "1" images and 0XFF989898. 标签1$被单击 repeats this body, so any
	    	     // change must be made in both.
	    	     图片框1.图像("h2.png");
	    	     图片框2.图像("j1.png");
	    	     图片框3.图像("s1.png");
	    	     图片框4.图像("f1.png");
	    	     标签1.字体颜色(0XFFF8275C);
	    	     标签2.字体颜色(0XFF989898);
	    	     标签3.字体颜色(0XFF989898);
	    	     标签4.字体颜色(0XFF989898);
	    	     浏览框1.跳转("http://m.shop.example");
	    	 
	    	 }
	    	//注释：本事件为【图片框2】被【被单击】事件
	   	     public void 图片框2$被单击() {
	   	    	 // Same pattern for the second tab, mirrored by 标签2$被单击.
	   	    	 图片框1.图像("h1.png");
	   	    	 图片框2.图像("j2.png");
	   	    	 图片框3.图像("s1.png"); 
	   	    	 图片框4.图像("f1.png");
	   	    	 标签1.字体颜色(0XFF989898);
	    	     标签2.字体颜色(0XFFF8275C);
	    	     标签3.字体颜色(0XFF989898);
	    	     标签4.字体颜色(0XFF989898);
	   	    	 浏览框1.跳转("http://m.shop.example/index.php/gift-index.html");
	   	    	 }
	    
	     

         //注释：本事件为【图片框3】被【被单击】事件
	     public void 图片框3$被单击() {
	    	 // Same pattern for the third tab, mirrored by 标签3$被单击.
	    	 图片框1.图像("h1.png");
	    	 图片框2.图像("j1.png");
	    	 图片框3.图像("s2.png"); 
	    	 图片框4.图像("f1.png");
	    	 标签1.字体颜色(0XFF989898);
	    	 标签2.字体颜色(0XFF989898);
	    	 标签3.字体颜色(0XFFF8275C);
	    	 标签4.字体颜色(0XFF989898);
	    	  
	         浏览框1.跳转("http://m.shop.example/index.php/article-index.html");
 	          }
	     

              
        //注释：本事件为【图片框4】被【被单击】事件
	  	     public void 图片框4$被单击() {
	  	    	 // The exit path is considered only when the browser has no history. With history,
	  	    	 // the tap simply restyles the bar and goes back one page.
	  	    	 if (浏览框1.可否后退()== false) // 没有网页可以后退才执行
	         		{
	         			// The first tap with no history moves 0 to 1 and shows the prompt; a
	         			// second tap before any navigation finds 1 and ends the program. Any
	         			// navigation in between resets the count through 浏览框1$即将跳转.
	         			if(是否退出 == 1) // 执行退出
	         			{
	         				u5e94u7528u64cdu4f5c.结束程序();
	         			}else
	         			{
	         				// The count is not reset here after the prompt, so it stays at 1 until
	         				// a navigation happens.
	         				是否退出 ++;
	         				u5e94u7528u64cdu4f5c.弹出提示("再按一下退出程序");
	         			}
	         		}
	  	    	 // These lines run after the exit check even when a prompt was just shown, so the
	  	    	 // fourth tab is always highlighted and 后退 is always called.
	  	    	 图片框1.图像("h1.png");
	  	    	 图片框2.图像("j1.png");
	  	    	 图片框3.图像("s1.png");
	  	    	 图片框4.图像("f2.png");
	  	    	 标签1.字体颜色(0XFF989898);
	  	    	 标签2.字体颜色(0XFF989898);
	  	    	 标签3.字体颜色(0XFF989898);
	  	    	 标签4.字体颜色(0XFFF8275C);
	  	    	 浏览框1.后退();	 
	         	}
	
    	 
    	 //注释：本事件为【浏览框1】中将要【即将跳转】事件
    	 public void 浏览框1$即将跳转(String 网址,IntegerReferenceParameter 方式) {
    		 // Every navigation resets the exit counter, so a tap sequence of prompt, navigate,
    		 // tap shows the prompt again instead of exiting.
    		 是否退出 = 0;
    	 }
    	 //注释：本事件为【系统广播1】中收到广播【收到广播】事件
    	 public void 系统广播1$收到广播(int 消息ID) {
    		 // Only message ID 1 is examined; any other ID is ignored.
    		 if(消息ID == 1)
    		    {
    		    	 // The content is compared with equals on the returned string, so a null
    		    	 // result from 取广播内容 would throw here.
    		    	 if(系统广播1.取广播内容().equals("载入网址"))
    		    	 {
    		    		 浏览框1.跳转("http://m.shop.example");
    		    	 }
    		     } 
    		 }
    	 
    	 //注释：本事件为【标签1】被【被单击】事件
    	 public void 标签1$被单击() {
	    	     // Duplicate of 图片框1$被单击, so the label and the image box for a tab behave
	    	     // identically.
	    	     图片框1.图像("h2.png");
	    	     图片框2.图像("j1.png");
	    	     图片框3.图像("s1.png");
	    	     图片框4.图像("f1.png");
	    	     标签1.字体颜色(0XFFF8275C);
	    	     标签2.字体颜色(0XFF989898);
	    	     标签3.字体颜色(0XFF989898);
	    	     标签4.字体颜色(0XFF989898);
	    	     浏览框1.跳转("http://m.shop.example");
	    	 
	    	 }
    	 /**
    	  * Duplicate of 图片框2$被单击.
    	  */
    	 public void 标签2$被单击() {
	    	 图片框1.图像("h1.png");
	    	 图片框2.图像("j2.png");
	    	 图片框3.图像("s1.png"); 
	    	 图片框4.图像("f1.png");
	    	 标签1.字体颜色(0XFF989898);
    	     标签2.字体颜色(0XFFF8275C);
    	     标签3.字体颜色(0XFF989898);
    	     标签4.字体颜色(0XFF989898);
	    	 浏览框1.跳转("http://m.shop.example/index.php/gift-index.html");
	    	 }
	
         /**
          * Duplicate of 图片框3$被单击.
          */
         public void 标签3$被单击() {
    	 图片框1.图像("h1.png");
    	 图片框2.图像("j1.png");
    	 图片框3.图像("s2.png"); 
    	 图片框4.图像("f1.png");
    	 标签1.字体颜色(0XFF989898);
    	 标签2.字体颜色(0XFF989898);
    	 标签3.字体颜色(0XFFF8275C);
    	 标签4.字体颜色(0XFF989898);
    	  
         浏览框1.跳转("http://m.shop.example/index.php/article-index.html");
	          }
         
	     /**
	      * Duplicate of 图片框4$被单击, including the shared 是否退出 counter, so taps on 图片框4 and 标签4 count
	      * toward the same exit.
	      */
	     public void 标签4$被单击() {
	    	 if (浏览框1.可否后退()== false) // 没有网页可以后退才执行
      		{
      			if(是否退出 == 1) // 执行退出
      			{
      				u5e94u7528u64cdu4f5c.结束程序();
      			}else
      			{
      				是否退出 ++;
      				u5e94u7528u64cdu4f5c.弹出提示("再按一下退出程序");
      			}
      		}
	    	 图片框1.图像("h1.png");
	    	 图片框2.图像("j1.png");
	    	 图片框3.图像("s1.png");
	    	 图片框4.图像("f2.png");
	    	 标签1.字体颜色(0XFF989898);
	    	 标签2.字体颜色(0XFF989898);
	    	 标签3.字体颜色(0XFF989898);
	    	 标签4.字体颜色(0XFFF8275C);
      		// 调用WebView的后退操作
	    	 浏览框1.后退();	 
	     	}
	                   
	     /**
	      * Properties are initialized before $define, so the property setters in $define act on an
	      * already initialized object.
	      */
	     public u7a97u53e31 (){
	        	com.e4a.runtime.Objects.initializeProperties(this);
	        	$define();
	     }
	        
	    /**
	     * Order matters here: window properties first, then components, each constructed with 窗口1
	     * and initialized before its setters are called, then event registration, and only then
	     * the 创建完毕 calls.
	     */
	    public void $define() {
	    	// 注释：将“窗口1”等于当前窗口本身。
	    	窗口1 = this;
	    	窗口1.标题("E4A");
	        窗口1.背景颜色(0XffffFFFF);
	        窗口1.布局(IntegerVariant.getIntegerVariant(4));
	        窗口1.显示方式(1);
	        窗口1.可否滚动(false);
	        // 以上是[窗口属性]的初始化，以下是[组件属性]的初始化。
	        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
	        Objects.initializeProperties(浏览框1);
	        // Horizontal values scale the screen width and vertical values scale screen height
	        // minus status bar height, and each product is passed through 取整. The byte factor 0
	        // puts the browser at left 0 and top 0.
	        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        // Factor 1 gives the full screen width.
	        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // With a usable height of 1000, the browser's height is 919, leaving the band below it
	        // for the tab bar.
	        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        浏览框1.可视(true);
	        方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(窗口1);
	        Objects.initializeProperties(方向传感器1);
	        时钟1 = new u65f6u949fImpl(窗口1);
	        Objects.initializeProperties(时钟1);
	        时钟1.时钟周期(0);
	        图片框1 = new u56feu7247u6846Impl(窗口1);
	        Objects.initializeProperties(图片框1);
	        // With a width of 1000, the four image boxes start at 98, 338, 577 and 817 and are
	        // each 83 wide.
	        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // With a usable height of 1000, the image boxes span from 925 to 977.
	        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框1.背景颜色(0XFF0088FF);
	        图片框1.显示方式(1);
	        图片框1.图像("h1.png");
	        图片框1.可视(true);
	        图片框2 = new u56feu7247u6846Impl(窗口1);
	        Objects.initializeProperties(图片框2);
	        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框2.背景颜色(0XFF0088FF);
	        图片框2.显示方式(1);
	        图片框2.图像("j1.png");
	        图片框2.可视(true);
		    图片框3 = new u56feu7247u6846Impl(窗口1);
		    Objects.initializeProperties(图片框3);
		    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		    图片框3.背景颜色(0XFF0088FF);
		    图片框3.显示方式(1);
		    图片框3.图像("s1.png");
		    图片框3.可视(true);
		    
		    
		      
	        图片框4 = new u56feu7247u6846Impl(窗口1);
	        Objects.initializeProperties(图片框4);
	        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框4.背景颜色(0XFF0088FF);
	        图片框4.显示方式(1);
	        图片框4.图像("f1.png");
	        图片框4.可视(true);
	        
	        标签1 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签1);
	        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // With a usable height of 1000, labels start at 969 and are 31 tall, so they reach
	        // 1000. Their top edge lies inside the image boxes' band, which ends at 977.
	        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        // Tab titles are given as Unicode escapes; the text shown comes from these literals.
	        标签1.标题("\u9996\u9875");
	        标签1.背景颜色(0XFF0088FF);
	        标签1.字体颜色(0Xff000000);
	        标签1.粗体(false);
	        标签1.斜体(false);
	        标签1.对齐方式(7);
	        标签1.字体大小((9));
	        标签1.透明度(0XFF);
	        标签1.可视(true);
	        标签2 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签2);
	        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.标题("\u79ef\u5206\u5546\u57ce");
	        标签2.背景颜色(0XFF0088FF);
	        标签2.字体颜色(0Xff000000);
	        标签2.粗体(false);
	        标签2.斜体(false);
	        标签2.对齐方式(7);
	        标签2.字体大小((9));
	        标签2.透明度(0XFF);
	        标签2.可视(true);
	        标签3 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签3);
	        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签3.标题("\u65f6\u5c1a\u8d44\u8baf");
	        标签3.背景颜色(0XFF0088FF);
	        标签3.字体颜色(0Xff000000);
	        标签3.粗体(false);
	        标签3.斜体(false);
	        标签3.对齐方式(7);
	        标签3.字体大小((9));
	        标签3.透明度(0XFF);
	        标签3.可视(true);
	        标签4 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签4);
	        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.777).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.标题("\u8fd4\u56de");
	        标签4.背景颜色(0XFF0088FF);
	        标签4.字体颜色(0Xff000000);
	        标签4.粗体(false);
	        标签4.斜体(false);
	        标签4.对齐方式(7);
	        标签4.字体大小((9));
	        标签4.透明度(0XFF);
	        标签4.可视(true);
	        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口1);
	        Objects.initializeProperties(系统广播1);
	        //  以下是[事件绑定]的初始化。
	        EventDispatcher.registerEvent(this,"窗口1","按下某键");
	        EventDispatcher.registerEvent(this,"图片框4","被单击");
	        EventDispatcher.registerEvent(this,"图片框2","被单击");
	        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
	        EventDispatcher.registerEvent(this,"标签3","被单击");
	        EventDispatcher.registerEvent(this,"图片框3","被单击");
	        EventDispatcher.registerEvent(this,"窗口1","创建完毕");
	        EventDispatcher.registerEvent(this,"标签4","被单击");
	        EventDispatcher.registerEvent(this,"标签2","被单击");
	        EventDispatcher.registerEvent(this,"图片框1","被单击");
	        EventDispatcher.registerEvent(this,"标签1","被单击");
	        EventDispatcher.registerEvent(this,"浏览框1","即将跳转");
	        // 窗口1 is notified first, after every component exists and every event is registered,
	        // so its handler can use all the fields. The components are then notified in creation
	        // order.
	        窗口1.创建完毕();
	        浏览框1.创建完毕();
	        方向传感器1.创建完毕();
	        时钟1.创建完毕();
	        图片框1.创建完毕();
	        图片框2.创建完毕();
	        图片框3.创建完毕();
	        图片框4.创建完毕();
	        标签1.创建完毕();
	        标签2.创建完毕();
	        标签3.创建完毕();
	        标签4.创建完毕();
	        系统广播1.创建完毕();
	        
	    }
	}
