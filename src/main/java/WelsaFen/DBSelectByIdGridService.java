/*
 * Handles a plugin request that reads the caseId parameter and passes it to the SELECT_BY_ID
 * stored procedure. Each returned row becomes a WorkItem built from selected columns. The items
 * are collected in a list, turned into JSON by Gson and written to the response under the "result"
 * key. The connection is closed once the rows have been read.
 */
package WelsaFen;

import WelsaFen.Conn.ConnectionDataBase;
import WelsaFen.Models.WorkItem;

import com.google.gson.Gson;
import com.ibm.ecm.extension.PluginService;
import com.ibm.ecm.extension.PluginServiceCallbacks;
import com.ibm.ecm.json.JSONResponse;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class  DBSelectByIdGridService extends PluginService {
	


	@Override
	public String getId() {
		return "DBSelectByIdGridService";
	}

	@Override
	public String getOverriddenService() {
		return null;
	}

	@Override
	public void execute(PluginServiceCallbacks callbacks,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String caseId = request.getParameter("caseId");

		// Here the functionality that has to be executed when the service is
		// invoked.
		String sqlStmt = " {call SELECT_BY_ID(?) }";
		Gson gson = new Gson();

		ArrayList<WorkItem> workItems = new ArrayList<WorkItem>();
		Connection conn = ConnectionDataBase.getConnection();
		// The finally block closes the connection even when preparing the call or reading a row
		// throws.
		try {
		CallableStatement callStmt = conn.prepareCall(sqlStmt);
		callStmt.setString(1, caseId);
		ResultSet rstSet = callStmt.executeQuery();
		System.out.println("before loop grid");
		while (rstSet.next()) {
			System.out.println(rstSet.getString(7) + "  loop grid");
			WorkItem workItem = new WorkItem();
			workItem.setCreator(rstSet.getString(1));
			workItem.setReceviedAt(rstSet.getDate(2));
			workItem.setCompletedAt(rstSet.getDate(3));
            // Column 10 is read only when the completion date in column 3 is not null; otherwise
            // setTime is not called.
            if (rstSet.getDate(3) != null) {
			workItem.setTime(rstSet.getInt(10));
            }
			workItem.setStatus(rstSet.getString(6));
			workItem.setStepName(rstSet.getString(7));

			workItem.setStepOwner(rstSet.getString(8));


			workItems.add(workItem);

		}
		} finally { conn.close(); }
		System.out.println("After loop grid");
		// The list becomes a JSON string first, so "result" carries text rather than a nested
		// array.
		String result = gson.toJson(workItems);
		JSONResponse jsonResults = new JSONResponse();
		jsonResults.put("result", result);
		jsonResults.serialize(response.getOutputStream());

	}

}
