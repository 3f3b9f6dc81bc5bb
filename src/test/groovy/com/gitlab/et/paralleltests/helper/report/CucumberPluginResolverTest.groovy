/*
 * Tests that randomized plugin file names keep their extension after the suffix, and that JSON
 * parts written to two such names merge into one array at the plugin's own path.
 */
package com.gitlab.et.paralleltests.helper.report

import org.testng.annotations.Test

class CucumberPluginResolverTest{
	
	CucumberPluginResolver resolver = new CucumberPluginResolver()
	
	@Test
	void suffixGoesBeforeExtension(){
		assert resolver.pluginWithRandomizedFileName('junit:c.xml') ==~ /junit:c_[-0-9a-f]{36}\.xml/
	}
	
	@Test
	void mergesHandedOutParts(){
		String plugin = "json:${File.createTempDir()}/c.json"
		['[1]', '[2]'].each{ new File(resolver.pluginWithRandomizedFileName(plugin) - 'json:').text = it }
		resolver.mergeReportData(plugin)
		assert new File(plugin - 'json:').text == '[1,2]'
	}
}
