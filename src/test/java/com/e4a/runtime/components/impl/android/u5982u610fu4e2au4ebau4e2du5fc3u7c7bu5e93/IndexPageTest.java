/*
 * Loads the bundled icore/index.html in HtmlUnit, replaces the page's appBridge with a script
 * object that records each id passed to jsAndroid, then calls the page functions that the
 * component drives. Assertions read the DOM by CSS selector, then click a row, the head and an
 * info item to check the ids sent back. The test ends by checking that empty() clears the page.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e2au4ebau4e2du5fc3u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

// 自带页面 icore/index.html：组件发来的调用在页面上显示什么，点击又交给 appBridge 什么
public class IndexPageTest {

	/**
	 * Text of each node matching the selector, in document order.
	 */
	private static List<String> 文字(HtmlPage page, String selector) {
		List<String> texts = new ArrayList<>();
		for (DomNode node : page.querySelectorAll(selector)) {
			texts.add(node.getTextContent());
		}
		return texts;
	}

	@Test
	public void 页面显示所加内容并报告点击() throws Exception {
		try (WebClient client = new WebClient()) {
			HtmlPage page = client.getPage(new File("src/main/assets/icore/index.html").toURI().toURL());
			assertEquals("个人中心", page.getTitleText());
			page.executeJavaScript("var sent = []; window.appBridge = { jsAndroid: function (id) { sent.push(id); } };"
					+ "add_head('head', '小明', 'It\\'s me', 'http://img.example/a.png');"
					+ "add_info('金币', '10', 2, '我的金币', '可提现');"
					+ "add_info('积分', '<b>5</b>', 1, '我的积分', '可兑换');"
					+ "add_info('等级', '3', 3, '我的等级', '升级');"
					+ "add_sort('设置');"
					+ "add_list('会员', 3, '开通', 'http://img.example/vip.png', 'vip');"
					+ "add_divider();"
					+ "set_name('小红'); set_qian('新签名'); set_pic('http://img.example/b.png'); set_info('金币', '20');");

			assertTrue(page.getElementById("head").isDisplayed());
			assertEquals(List.of("小红", "新签名"), 文字(page, "#name, #qian"));
			assertEquals("http://img.example/b.png", page.getElementById("pic").getAttribute("src"));
			// Items are sorted by the third add_info argument (积分 1, 金币 2, 等级 3), not by call
			// order; '<b>5</b>' stays literal text, and 金币 shows its set_info value.
			assertEquals(List.of("<b>5</b>我的积分可兑换", "20我的金币可提现", "3我的等级升级"), 文字(page, ".info"));
			assertEquals(List.of("设置", "会员3开通", ""), 文字(page, "#list > *"));
			assertEquals("http://img.example/vip.png", page.querySelector(".row img").getAttributes().getNamedItem("src").getNodeValue());
			assertEquals(1, page.querySelectorAll(".divider").size());

			((HtmlElement) page.querySelector(".row")).click();
			page.getElementById("head").click();
			((HtmlElement) page.querySelector(".info")).click();
			// A row sends its last add_list argument, the head sends its first add_head argument,
			// and an info item sends its name.
			assertEquals("vip,head,积分", page.executeJavaScript("sent.join()").getJavaScriptResult());

			page.executeJavaScript("empty()");
			assertFalse(page.getElementById("head").isDisplayed());
			assertEquals(List.of(), 文字(page, ".info, #list > *"));
		}
	}
}
