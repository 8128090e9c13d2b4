/*
 * Carries a comm cell id and an app id as a model object that is read and written either through
 * typed accessors or by numeric field id. Setters report changes through firePropertyChange.
 * No-argument getters turn a null into 0 and keep it. getFieldValue and setFieldValue touch the
 * raw fields without events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1)
@TagId(16)
public class QGetSubclientBlob extends CTEProcessingModel implements CVClass {

	// Fields of class QGetSubclientBlob
    /** Comm cell id */
	protected Integer commCellId = null;
	
	public interface Fields
	{
		public static final String COMM_CELL_ID="commCellId";
        public static final String APP_ID = "appId";
	}
	
    /** App id */
	protected Integer appId = null;
	
	
	
	/** Default Constructor */
	public QGetSubclientBlob()
	{
		super(); 
	}
	
	/** Deep-copy constructor */
	public QGetSubclientBlob(QGetSubclientBlob origObj)
	{
		if(origObj == null)
		{
			return;
		}

		if(origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		// Both ids are unboxed and reboxed into new Integer objects; a null source field stays
		// null.
		if(origObj.commCellId != null)
		{
			this.commCellId = new Integer(origObj.commCellId);
		}

		if(origObj.appId != null)
		{
			this.appId = new Integer(origObj.appId);
		}
		
	};
	
	/** Getter for commCellId 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Integer getCommCellId(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getCommCellId();
		 }
		 else
		 {
			 return this.commCellId;
		 }
	}
	
	/** Getter for commCellId */
	public int getCommCellId()
	{
		// The 0 default is stored without a change event, so listeners never see this transition.
		if(commCellId == null)
		{
			this.commCellId = new Integer(0); 
		}
		return this.commCellId;
	}
	
	/** Setter for commCellId */
	public void setCommCellId(int commCellId)
	{
		// The int parameter is autoboxed, so this setter cannot clear the field; only
		// setFieldValue can store null.
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
		return; 
	}
	
	/** Getter for appId 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Integer getAppId(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getAppId();
		 }
		 else
		 {
			 return this.appId;
		 }
	}
	
	/** Getter for appId */
	public int getAppId()
	{
		if(appId == null)
		{
			this.appId = new Integer(0); 
		}
		return this.appId;
	}
	
	/** Setter for appId */
	public void setAppId(int appId)
	{
		Integer oldValue = this.appId;
		this.appId = appId;
		this.firePropertyChange(Fields.APP_ID, oldValue, this.appId);
		return; 
	}
	
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>(); 
		result.add(Fields.COMM_CELL_ID); 
		result.add(Fields.APP_ID); 
		
		return result; 
	}
	
	/**
	 * AppId comes before CommCellId here, the reverse of getAllFields, and the inherited
	 * definition is last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(QGetSubclientBlob.FieldDefs.AppId); 
		result.add(QGetSubclientBlob.FieldDefs.CommCellId); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}
	
	public BinaryFieldDef getBinaryFieldDefByID (int fid) {
		// The last digit selects a case and a miss falls through. Example: 1107017 % 10 is 7, the
		// check for 13288137 fails and CommCellId is returned; an id ending in 4 other than
		// 9142044 runs through case 7 too and ends at null.
		switch(fid%10) {
			case 4:
				if (fid == 9142044) {
					return QGetSubclientBlob.FieldDefs.AppId; 
				} 
			case 7:
				if (fid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
				if (fid == 1107017) {
					return QGetSubclientBlob.FieldDefs.CommCellId; 
				} 
		}
		return null; 
	}
	
	public int getIdValue() {
		return 1; 
	}
	
	public int getTagIdValue() {
		return 16; 
	}
	
	public Object getFieldValue(int fid) {
		switch(fid%10) {
			case 4:
				if (fid == 9142044) {
					return this.appId; 
				}
			case 7:
				if (fid == 13288137) {
					return this.getProcessingInstructionInfo(false); 
				}
				if (fid == 1107017) {
					return this.commCellId; 
				}
		}
		return null;		
	}
	
	/**
	 * Direct casts mean a non-Integer value throws ClassCastException and no change event fires.
	 */
	public void setFieldValue(int fid, Object value) {
		
		switch(fid%10) {
			case 4:
				if (fid == 9142044) {
					this.appId = (Integer) value;
					return;
				}
			case 7:
				if (fid == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value); 
				} else
				if (fid == 1107017) {
					this.commCellId = (Integer) value;
					return;
				}
		}
		return;
	}
	
	public static interface FieldDefs
	{
		/**
		 * Both ids use the int_ primitive type; the number near the end of each call is the id the
		 * switches test.
		 */
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);		
	}
}
