// Stands in for IBM Content Navigator's plug-in API.
package com.ibm.ecm.json;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

public class JSONResponse extends HashMap<String, Object> {

	public void serialize(OutputStream out) throws IOException {
		out.write(new Gson().toJson(this).getBytes("UTF-8"));
	}
}
