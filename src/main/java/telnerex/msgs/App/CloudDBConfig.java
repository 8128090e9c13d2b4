/*
 * Holds an optional enabled flag and a list of DBProxyClient entries as a processing model
 * readable and writable by numeric field ID through the CTEProcessingModel methods. The
 * no-argument getters replace null fields with defaults, false or an empty list, and store them,
 * while the boolean getters with false return raw, possibly null values. Named setters report
 * changes through firePropertyChange; the ID-based accessors bucket IDs by their last decimal
 * digit and share those IDs with the FieldDefs descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8497781)
@TagId(30)
public class CloudDBConfig extends CTEProcessingModel implements CVClass{

	/**
	 * Null means unset, which getEnabled(false) exposes and getEnabled() turns into a stored
	 * false.
	 */
	protected Boolean enabled = null;
	protected List<DBProxyClient> dbProxyClientList = null;

	public CloudDBConfig() {
		super();
	}

	/**
	 * Deep-copies a source: each DBProxyClient is rebuilt through its copy constructor into a list
	 * presized to the source's size, so neither object's list holds the other's entries. A null
	 * source gives an empty object.
	 */
	public CloudDBConfig(CloudDBConfig cv) {
		super();
		if(cv == null){
			return;
		}
		if ( cv.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cv.processinginstructioninfo);
		}
		if ( cv.getEnabled(false) != null ) {
			this.enabled = new Boolean(cv.getEnabled(false).booleanValue());
		}
		if ( cv.getDbProxyClientList(false) != null ) {
			// The no-argument getter runs only after the null check passed, so it cannot create a
			// list on the source here.
			this.dbProxyClientList = new ArrayList<DBProxyClient>(cv.getDbProxyClientList().size());
			for (DBProxyClient dbProxyClient_tmp : cv.getDbProxyClientList()) {
				DBProxyClient dbProxyClient_cpy = new DBProxyClient( dbProxyClient_tmp );
				this.dbProxyClientList.add(dbProxyClient_cpy);
			}
		}

	}

	public Boolean getEnabled(boolean init) {
		if ( init ) {
			return getEnabled();
		} else {
			return this.enabled;
		}
	}

	/**
	 * Returns a primitive, so a null field is first replaced with false and kept; after this call
	 * getEnabled(false) returns false rather than null.
	 */
	public boolean getEnabled() {
		if (this.enabled == null) {
			this.enabled = false;
		}
		return this.enabled;
	}

	/**
	 * The primitive argument is boxed, so this setter cannot return the field to the unset null
	 * state; setFieldValue can.
	 */
	public void setEnabled(boolean enabled) {
		Boolean oldVal = this.enabled;
		this.enabled = enabled;
		this.firePropertyChange("enabled", oldVal, this.enabled);
	}

	public List<DBProxyClient> getDbProxyClientList(boolean init) {
		if ( init ) {
			return getDbProxyClientList();
		} else {
			return this.dbProxyClientList;
		}
	}

	/**
	 * Creates and stores an empty list on first call, so callers can add to the returned list
	 * directly.
	 */
	public List<DBProxyClient> getDbProxyClientList() {
		if (this.dbProxyClientList == null) {
			this.dbProxyClientList = new ArrayList<DBProxyClient>();
		}
		return this.dbProxyClientList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getDbProxyClientList().
	 */
	public void setDbProxyClientList(List<DBProxyClient> dbProxyClientList) {
		List<DBProxyClient> oldVal = this.dbProxyClientList;
		this.dbProxyClientList = dbProxyClientList;
		this.firePropertyChange("dbProxyClientList", oldVal, this.dbProxyClientList);
	}


	public interface Fields{
		public static final String ENABLED						= "enabled";
		public static final String DB_PROXY_CLIENT_LIST						= "dbProxyClientList";
	}

	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(CloudDBConfig.Fields.ENABLED);
		fieldList.add(CloudDBConfig.Fields.DB_PROXY_CLIENT_LIST);
		return fieldList;
	}


	/**
	 * The list and flag IDs both end in 9 (3706809, 1018689), so they share one bucket; the
	 * processing instruction ID 13288137 ends in 7.
	 */
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 7 :
				switch (fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			case 9 :
				switch (fieldId) {
					case 3706809:
						return this.dbProxyClientList;
					case 1018689:
						return this.enabled;
				}
		}
		return null;
	}

	/**
	 * A processing instruction write has no return, so control passes on into the case 9 switch,
	 * which matches none of its IDs and ends the method. The list is stored with an unchecked cast
	 * and the flag may be set to null.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10){
			case 7 :
				switch (fieldId) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
				}
			case 9 :
				switch (fieldId) {
					case 3706809:
						this.dbProxyClientList = (List<DBProxyClient>)value;
						return;
					case 1018689:
						this.enabled = (Boolean)value;
						return;
				}
		}
	}

	/**
	 * Builds a new list on each call with the two descriptors of this class and the inherited
	 * processing instruction descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(CloudDBConfig.FieldDefs.DbProxyClientList);
		defList.add(CloudDBConfig.FieldDefs.Enabled);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIDperClass){
		switch (fieldIDperClass % 10){
			case 7 :
				switch (fieldIDperClass) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9 :
				switch (fieldIDperClass) {
					case 3706809:
						return CloudDBConfig.FieldDefs.DbProxyClientList;
					case 1018689:
						return CloudDBConfig.FieldDefs.Enabled;
				}
		}
		return null;
	}

	public interface FieldDefs{
		/**
		 * Carries the field ID 3706809 that the switches above match; unlike Enabled, its ninth
		 * argument is true.
		 */
		public static final BinaryFieldDef DbProxyClientList					= new BinaryFieldDef(CloudDBConfig.Fields.DB_PROXY_CLIENT_LIST, "", "", 508142715, "DBProxyClient", 0, 0, 0, true, false, false, true, 0, 3706809, false, false);

		/**
		 * The type code comes from BinaryPrimitiveType.boolean_ rather than a numeric class ID as
		 * in DbProxyClientList.
		 */
		public static final BinaryFieldDef Enabled					= new BinaryFieldDef(CloudDBConfig.Fields.ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);


	}

	public int getIdValue() {
		return 8497781;
	}

	public int getTagIdValue() {
		return 30;
	}
}
