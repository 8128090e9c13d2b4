/*
 * Holds a port, a UserPassword and a StagingDetails object as a processing model accessible
 * through typed getters and setters or by numeric field id. Unset values are null. The no-argument
 * getters store a default (8091 for the port, a newly constructed object for user and staging) and
 * return it, so callers can edit the nested objects in place. Two field ids end in 3 and two in 7,
 * so each id-based branch tests two ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12655489)
@TagId(30)
public class CouchbaseConfig extends CTEProcessingModel implements CVClass {

	public static interface Fields {

		public static final String PORT = "port";
		public static final String USER = "user";
		public static final String STAGING = "staging";

	}

	/**
	 * Unlike Port, User and Staging describe nested types and name a class instead of a
	 * BinaryPrimitiveType.
	 */
	public static interface FieldDefs {

		BinaryFieldDef Port = new BinaryFieldDef("port",
				"",
				"", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 
				0, 0, 0, false, false, false, false, 0, 3446913, false, false);

		BinaryFieldDef User = new BinaryFieldDef("user",
				"",
				"", 344941478, "UserPassword", 
				0, 0, 0, false, false, false, true, 0, 3599307, false, false);

		BinaryFieldDef Staging = new BinaryFieldDef("staging",
				"",
				"", 516724135, "StagingDetails", 
				0, 0, 0, false, false, false, true, 0, 15079483, false, false);

	}

	protected Integer port = null;
	protected UserPassword user = null;
	protected StagingDetails staging = null;


	public CouchbaseConfig() {

	}

	/**
	 * Nested user and staging are passed through their own copy constructors rather than sharing
	 * src's references.
	 */
	public CouchbaseConfig(CouchbaseConfig src) {
		if (src == null) return;
		if (src.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.port != null)
			this.port = new Integer(src.port);
		if (src.user != null)
			this.user = new UserPassword(src.user);
		if (src.staging != null)
			this.staging = new StagingDetails(src.staging);
	}

	public Integer getPort(boolean setDefault) {
		if (setDefault) return getPort();
		else return port;
	}

	/**
	 * An unset port becomes 8091 and is stored without firing a change event.
	 */
	public int getPort() {
		if (port == null)
			port = 8091;
		return port.intValue();
	}

	public void setPort(int port) {
		Integer oldPort = this.port;
		this.port = port;
		firePropertyChange(Fields.PORT, oldPort, this.port);
	}

	public UserPassword getUser(boolean setDefault) {
		if (setDefault) return getUser();
		else return user;
	}

	/**
	 * Returns the stored reference, so edits made on the result alter this config directly without
	 * an event from here.
	 */
	public UserPassword getUser() {
		if (user == null)
			user = new UserPassword();
		return user;
	}

	/**
	 * Accepts null, which makes the field unset again; the next getUser() then creates a new empty
	 * UserPassword.
	 */
	public void setUser(UserPassword user) {
		UserPassword oldUser = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldUser, this.user);
	}

	public StagingDetails getStaging(boolean setDefault) {
		if (setDefault) return getStaging();
		else return staging;
	}

	public StagingDetails getStaging() {
		if (staging == null)
			staging = new StagingDetails();
		return staging;
	}

	public void setStaging(StagingDetails staging) {
		StagingDetails oldStaging = this.staging;
		this.staging = staging;
		firePropertyChange(Fields.STAGING, oldStaging, this.staging);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PORT);
		fields.add(Fields.USER);
		fields.add(Fields.STAGING);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Port);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.Staging);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		// Both 3446913 and 15079483 end in 3, so this branch checks each in turn; any other id
		// ending in 3 gets null.
		case 3: if (id == 3446913) return FieldDefs.Port; if (id == 15079483) return FieldDefs.Staging; break;
		// 13288137 and 3599307 both end in 7, so the inherited processing instruction info and
		// User share this branch.
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (id == 3599307) return FieldDefs.User; break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12655489;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 3: if (id == 3446913) return this.port; if (id == 15079483) return this.staging; break;
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false); if (id == 3599307) return this.user; break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Casts and assigns without change events. A value of the wrong type throws
		// ClassCastException, and an id not listed is ignored.
		switch(id % 10) {
		case 3: if (id == 3446913) {
			this.port = (Integer)value; return;
		} else if (id == 15079483) {
			this.staging = (StagingDetails)value; return;
		} break;
		case 7: if (id == 13288137) {
			this.setProcessingInstructionInfo((CVClass) value); return;
		} else if (id == 3599307) {
			this.user = (UserPassword)value; return;
		} break;
		}
	}



}
