/*
 * Groups three optional nested detail objects, of types BkpJobDetailsXml, RstJobDetailsXml and
 * AdminJobDetailsXml, with the inherited processing-instruction data. Each field has a raw getter,
 * a getter that lazily creates and stores an empty instance, and a setter that fires a
 * property-change event with the old and new values. A generic layer reads and writes the same
 * fields by integer id, with each id bucketed by its last decimal digit. The FieldDefs constants
 * record the type name and id for each nested field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(490)
@TagId(21)
@Externalise
public class XmlJobInfo extends CTEProcessingModel implements CVClass {

	public XmlJobInfo() {
    }

	/**
	 * Builds each non-null nested object anew through its own copy constructor, so the copy holds
	 * new top-level objects rather than otherObject's references; fields that are null there stay
	 * null here.
	 */
	public XmlJobInfo(XmlJobInfo otherObject) {
		if (otherObject == null)
			return;
		if (otherObject.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					otherObject.processinginstructioninfo);
		if (otherObject.bkpJobInfo != null)
			this.bkpJobInfo = new BkpJobDetailsXml(otherObject.bkpJobInfo);
		if (otherObject.rstJobInfo != null)
			this.rstJobInfo = new RstJobDetailsXml(otherObject.rstJobInfo);
		if (otherObject.adminJobInfo != null)
			this.adminJobInfo = new AdminJobDetailsXml(otherObject.adminJobInfo);
	}

	protected BkpJobDetailsXml bkpJobInfo = null;
	
	public BkpJobDetailsXml getBkpJobInfo( boolean nullReplace)
	{
		if( nullReplace)
		{
			return getBkpJobInfo();
		}
		return this.bkpJobInfo;
	}
	
	/**
	 * The first call on an empty field creates and keeps a default BkpJobDetailsXml, so later
	 * getBkpJobInfo(false) calls and getFieldValue see that object instead of null.
	 */
	public BkpJobDetailsXml getBkpJobInfo()
	{
		if( bkpJobInfo == null)
		{
			bkpJobInfo = new BkpJobDetailsXml();
		}
		return this.bkpJobInfo;
	}
	
	public void setBkpJobInfo( BkpJobDetailsXml bkpJobInfo)
	{
		BkpJobDetailsXml old = this.bkpJobInfo;
		this.bkpJobInfo = bkpJobInfo;
		firePropertyChange( "bkpJobInfo", old, this.bkpJobInfo);
	}

	protected RstJobDetailsXml rstJobInfo = null;
	
	public RstJobDetailsXml getRstJobInfo( boolean nullReplace)
	{
		if( nullReplace)
		{
			return getRstJobInfo();
		}
		return this.rstJobInfo;
	}
	
	public RstJobDetailsXml getRstJobInfo()
	{
		if( rstJobInfo == null)
		{
			rstJobInfo = new RstJobDetailsXml();
		}
		return this.rstJobInfo;
	}
	
	public void setRstJobInfo( RstJobDetailsXml rstJobInfo)
	{
		RstJobDetailsXml old = this.rstJobInfo;
		this.rstJobInfo = rstJobInfo;
		firePropertyChange( "rstJobInfo", old, this.rstJobInfo);
	}

	protected AdminJobDetailsXml adminJobInfo = null;
	
	public AdminJobDetailsXml getAdminJobInfo( boolean nullReplace)
	{
		if( nullReplace)
		{
			return getAdminJobInfo();
		}
		return this.adminJobInfo;
	}
	
	public AdminJobDetailsXml getAdminJobInfo()
	{
		if( adminJobInfo == null)
		{
			adminJobInfo = new AdminJobDetailsXml();
		}
		return this.adminJobInfo;
	}
	
	public void setAdminJobInfo( AdminJobDetailsXml adminJobInfo)
	{
		AdminJobDetailsXml old = this.adminJobInfo;
		this.adminJobInfo = adminJobInfo;
		firePropertyChange( "adminJobInfo", old, this.adminJobInfo);
	}
	
	public interface Fields
	{
		public final static String BKP_JOB_INFO="bkpJobInfo";
		public final static String RST_JOB_INFO="rstJobInfo";
		public final static String ADMIN_JOB_INFO="adminJobInfo";
	}

	/**
	 * Names only the three fields declared here; the inherited processing-instruction field
	 * appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BKP_JOB_INFO);
		fields.add(Fields.RST_JOB_INFO);
		fields.add(Fields.ADMIN_JOB_INFO);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add( FieldDefs.AdminJobInfo);
		defs.add( FieldDefs.RstJobInfo);
		defs.add( FieldDefs.BkpJobInfo);
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids 16349240 and 12204740 both end in 0 and share one bucket, 3955644 ends in 4, and
		// 13288137 ends in 7. An id ending in 0 that matches neither falls through cases 4 and 7
		// and returns null.
		switch (id % 10) {
			case 0 :
				switch (id) {
					case 16349240 :
						return FieldDefs.RstJobInfo;
					case 12204740 :
						return FieldDefs.BkpJobInfo;
				}
			case 4 :
				switch (id) {
					case 3955644 :
						return FieldDefs.AdminJobInfo;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 490;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns the raw fields without lazy creation, so an unset nested object comes back as null
	 * rather than as a created default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0 :
				switch (id) {
					case 16349240 :
						return rstJobInfo;
					case 12204740 :
						return bkpJobInfo;
				}
			case 4 :
				switch (id) {
					case 3955644 :
						return adminJobInfo;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firing property-change events and casts value to the field's
	 * type, so a value of the wrong class throws ClassCastException; an id matching no case
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0 :
				switch (id) {
					case 16349240 :
						rstJobInfo = (RstJobDetailsXml) value;
						return;
					case 12204740 :
						bkpJobInfo = (BkpJobDetailsXml) value;
						return;
				}
			case 4 :
				switch (id) {
					case 3955644 :
						adminJobInfo = (AdminJobDetailsXml) value;
						return;
				}
			case 7 :
				switch (id) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass) value);
						return;
				}
		}
	}

	public static interface FieldDefs {

		/**
		 * Each definition gives the nested type's name and the same id the switches above use,
		 * e.g. 3955644 for adminJobInfo.
		 */
		public final static BinaryFieldDef AdminJobInfo = new BinaryFieldDef(
				"adminJobInfo", 
				"","",
				352321926,
				"AdminJobDetailsXml", 0, 0, 0, 
				false, false, false, true, 
				0, 3955644, false, false);

		public final static BinaryFieldDef RstJobInfo = new BinaryFieldDef(
				"rstJobInfo", 
				"","",
				352321826,
				"RstJobDetailsXml", 0, 0, 0, 
				false, false, false, true, 
				0, 16349240, false, false);

		public final static BinaryFieldDef BkpJobInfo = new BinaryFieldDef(
				"bkpJobInfo", 
				"","",
				352321726,
				"BkpJobDetailsXml", 0, 0, 0, 
				false, false, false, true, 
				0, 12204740, false, false);
	}
}
