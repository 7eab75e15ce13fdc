/*
 * Serves a fixed HTML welcome page at the root path; the markup is a constant string built by one
 * StringBuilder chain and sent with the text/html content type.
 */
package com.zaltavo.controller;

import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class HomeController {
    
    @GetMapping(value = "/", produces = MediaType.TEXT_HTML_VALUE)
	@ResponseBody
	public String welcomeAsHTML() {
		StringBuilder sb = new StringBuilder();
		sb.append("<html>\n").append("<header><title>Welcome</title></header>\n").append("<body>\n").append("Welcome to Acmewell\n").append("</body>\n</html>");
		return sb.toString();
}
    
}
