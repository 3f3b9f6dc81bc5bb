/*
 * Dispatches Cucumber plugin arguments by their json or junit prefix to the matching plugin
 * object, which adds a random name suffix; other arguments pass through unchanged.
 */
package com.gitlab.et.paralleltests.helper.report

class CucumberPluginResolver{
	
	CucumberJsonPlugin cucumberJsonPlugin = new CucumberJsonPlugin()
	CucumberJunitPlugin cucumberJunitPlugin = new CucumberJunitPlugin()
	
	String pluginWithRandomizedFileName(String plugin){
		String pluginCmdArgument = null
		
		if(plugin.startsWith('json')){
			 pluginCmdArgument = cucumberJsonPlugin.generateAndAddRandomNameSuffix(plugin)
		}else if (plugin.startsWith('junit')){
			 pluginCmdArgument = cucumberJunitPlugin.generateAndAddRandomNameSuffix(plugin)
		}else{
			pluginCmdArgument = plugin
		}
		
		return pluginCmdArgument
	}
	
	/**
	 * Only json reports are merged; junit and any other prefix yield null.
	 */
	def mergeReportData(String plugin){
		if(plugin.startsWith('json')){
			return cucumberJsonPlugin.mergeJsonData(plugin)
		}else if (plugin.startsWith('junit')){
			return null
		}else{
			return null
		}
	}
	
}
