/*
 * Mutable record of one step: its creator, received and completed dates, a time value, status, and
 * step name and owner; it has setters but no getters.
 */
package WelsaFen.Models;

import java.util.Date;

public class WorkItem {

	private String creator;
	private Date receviedAt;
	private Date completedAt;
	/**
	 * Integer rather than int, so an unset time stays null.
	 */
	private Integer time;
	private String status;
	private String stepName;
	private String stepOwner;

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setReceviedAt(Date receviedAt) {
		this.receviedAt = receviedAt;
	}

	public void setCompletedAt(Date completedAt) {
		this.completedAt = completedAt;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public void setStepOwner(String stepOwner) {
		this.stepOwner = stepOwner;
	}
}
