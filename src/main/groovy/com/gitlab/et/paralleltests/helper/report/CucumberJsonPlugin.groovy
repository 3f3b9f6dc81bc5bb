/*
 * Concatenates the JSON arrays of all part files handed out for a plugin into the plugin's own
 * file, returning them.
 */
package com.gitlab.et.paralleltests.helper.report

import groovy.json.*

class CucumberJsonPlugin extends CucumberJunitPlugin{
	
	def mergeJsonData(String plugin){
		def merged = handedOut.get(plugin, []).collectMany{ new JsonSlurper().parse(new File(it - 'json:')) }
		new File(plugin - 'json:').text = JsonOutput.toJson(merged)
		return merged
	}
}
