/*
 * Makes unique report paths by inserting a UUID before the extension, recording each under its
 * plugin.
 */
package com.gitlab.et.paralleltests.helper.report

class CucumberJunitPlugin{
	
	Map handedOut = [:]
	
	String generateAndAddRandomNameSuffix(String plugin){
		String name = plugin.replaceFirst(/(\.[^.\/:]*)?$/, "_${UUID.randomUUID()}\$1")
		handedOut.get(plugin, []) << name
		return name
	}
}
