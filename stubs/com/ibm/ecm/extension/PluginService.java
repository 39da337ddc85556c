// Stands in for IBM Content Navigator's plug-in API.
package com.ibm.ecm.extension;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class PluginService {

	public abstract String getId();

	public abstract String getOverriddenService();

	public abstract void execute(PluginServiceCallbacks callbacks,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception;
}
