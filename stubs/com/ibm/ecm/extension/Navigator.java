// Stands in for the IBM Content Navigator host.
package com.ibm.ecm.extension;

import WelsaFen.DBSelectByIdGridService;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Runs DBSelectByIdGridService for caseId args[0], printing the response body.
 */
public class Navigator {

	public static void main(String[] args) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("caseId", args[0]);
		MockHttpServletResponse response = new MockHttpServletResponse();
		new DBSelectByIdGridService().execute(new PluginServiceCallbacks(), request, response);
		System.out.println(response.getContentAsString());
	}
}
