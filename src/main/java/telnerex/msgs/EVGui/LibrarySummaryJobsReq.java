/*
 * Holds the optional filters of a library summary jobs request (a report kind, several integer ids
 * and a day count) and exposes them two ways: typed getters and setters that fire property-change
 * events, and an id-keyed interface (getBinaryFieldDefByID, getFieldValue, setFieldValue) driven
 * by the numeric ids inside the FieldDefs entries. The id methods branch on the id's last decimal
 * digit and then compare the full id, so each id must match across FieldDefs and all three
 * switches. Unset fields stay null until a plain integer getter fills in its default.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1835869)
@TagId(13)
public class LibrarySummaryJobsReq
extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means the value was never set; getFieldValue and the boolean getters called
	 * with false report it as null, while the plain integer getters replace it with a default.
	 */
	protected LibrarySummaryReport reportType = null;
	protected Integer libId = null;
	protected Integer mediaId = null;
	protected Integer mountpathId = null;
	protected Integer appId = null;
	protected Integer clientId = null;
	protected Integer nLastdays = null;

	public interface FieldDefs
	{
		/**
		 * The number just before the two trailing flags (2006670 here) is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, so changing it here means
		 * changing it in each switch too.
		 */
		public static final BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", 222436255, "LibrarySummaryReport", 0, 0, 0, false, true, false, false, 0, 2006670, false, false);
	
		public static final BinaryFieldDef LibId = new BinaryFieldDef("libId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		
		public static final BinaryFieldDef MountpathId = new BinaryFieldDef("mountpathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);
		
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		
		public static final BinaryFieldDef NLastdays = new BinaryFieldDef("nLastdays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5004923, false, false);
		
		public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
		
	}

	public interface Fields
	{
	    /**
	     * These names match the strings passed to firePropertyChange and the names given in
	     * FieldDefs.
	     */
	    public static final String REPORT_TYPE = "reportType";
	    public static final String LIB_ID = "libId";
	    public static final String MEDIA_ID = "mediaId";
	    public static final String MOUNTPATH_ID = "mountpathId";
	    public static final String APP_ID = "appId";
	    public static final String CLIENT_ID = "clientId";
	    public static final String N_LASTDAYS = "nLastdays";
	    
	}

	public LibrarySummaryJobsReq()
	{
	}

	public LibrarySummaryJobsReq(LibrarySummaryJobsReq in)
	{
		// A null argument leaves every field null, as with the no-arg constructor; otherwise the
		// processing instruction info gets its own copy, each non-null Integer a new box, and the
		// reportType enum constant is shared.
		if (in==null) return;
		if (in.processinginstructioninfo != null )
		this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		this.reportType = in.reportType;
		if (in.libId != null )
		this.libId = new Integer(in.libId);
		if (in.mediaId != null )
		this.mediaId = new Integer(in.mediaId);
		if (in.mountpathId != null )
		this.mountpathId = new Integer(in.mountpathId);
		if (in.appId != null )
		this.appId = new Integer(in.appId);
		if (in.clientId != null )
		this.clientId = new Integer(in.clientId);
		if (in.nLastdays != null )
		this.nLastdays = new Integer(in.nLastdays);
	}

	public LibrarySummaryReport getReportType ( boolean useGetter )
	{
		// With true the call goes through the plain getter, which for the integer fields stores a
		// default; with false it returns the raw field, which may be null.
		if (useGetter)
			return getReportType() ;

		return reportType;
	}

	public LibrarySummaryReport getReportType ()
	{
		return this.reportType;
	}

	public void setReportType(LibrarySummaryReport value)
	{
		LibrarySummaryReport oldValue = this.reportType;
		this.reportType = value;
		firePropertyChange("reportType", oldValue, this.reportType);
	}

	public Integer getLibId ( boolean useGetter )
	{
		if (useGetter)
			return getLibId();

		return libId;
	}

	public int getLibId ()
	{
		// Reading has a side effect: a null libId is set to 0, so afterwards getLibId(false) and
		// getFieldValue return 0 rather than null, and no property-change event fires for that
		// write.
		if ( this.libId==null )
			libId = 0;

		return this.libId.intValue();
	}

	public void setLibId(int value)
	{
		Integer oldValue = this.libId;
		// The int is autoboxed, so a set field is never null; the event's old value is null if the
		// field was unset.
		this.libId = value;
		firePropertyChange("libId", oldValue, this.libId);
	}

	public Integer getMediaId ( boolean useGetter )
	{
		if (useGetter)
			return getMediaId();

		return mediaId;
	}

	public int getMediaId ()
	{
		if ( this.mediaId==null )
			mediaId = 0;

		return this.mediaId.intValue();
	}

	public void setMediaId(int value)
	{
		Integer oldValue = this.mediaId;
		this.mediaId = value;
		firePropertyChange("mediaId", oldValue, this.mediaId);
	}
	
	public Integer getMountpathId ( boolean useGetter )
	{
		if (useGetter)
			return getMountpathId();

		return mountpathId;
	}

	public int getMountpathId ()
	{
		if ( this.mountpathId==null )
			mountpathId = 0;

		return this.mountpathId.intValue();
	}

	public void setMountpathId(int value)
	{
		Integer oldValue = this.mountpathId;
		this.mountpathId = value;
		firePropertyChange("mountpathId", oldValue, this.mountpathId);
	}
	
	public Integer getAppId ( boolean useGetter )
	{
		if (useGetter)
			return getAppId();

		return appId;
	}

	public int getAppId ()
	{
		if ( this.appId==null )
			appId = 0;

		return this.appId.intValue();
	}

	public void setAppId(int value)
	{
		Integer oldValue = this.appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, this.appId);
	}
	
	public Integer getClientId ( boolean useGetter )
	{
		if (useGetter)
			return getClientId();

		return clientId;
	}

	public int getClientId ()
	{
		if ( this.clientId==null )
			clientId = 0;

		return this.clientId.intValue();
	}

	public void setClientId(int value)
	{
		Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldValue, this.clientId);
	}
	
	public Integer getNLastdays ( boolean useGetter )
	{
		if (useGetter)
			return getNLastdays();

		return nLastdays;
	}

	public int getNLastdays ()
	{
		// Unlike the other integer fields, an unset day count defaults to 7, stored on first read.
		if ( this.nLastdays==null )
			nLastdays = 7;

		return this.nLastdays.intValue();
	}

	public void setNLastdays(int value)
	{
		Integer oldValue = this.nLastdays;
		this.nLastdays = value;
		firePropertyChange("nLastdays", oldValue, this.nLastdays);
	}
		
	public static List<String> getAllFields()
	{
		// Lists the seven own fields in declaration order and leaves out the inherited processing
		// instruction info.
		List<String> a = new ArrayList<String>();
		a.add(Fields.REPORT_TYPE);
		a.add(Fields.LIB_ID);
		a.add(Fields.MEDIA_ID);
		a.add(Fields.MOUNTPATH_ID);
		a.add(Fields.APP_ID);
		a.add(Fields.CLIENT_ID);
		a.add(Fields.N_LASTDAYS);
		return a;
	}
	
	/**
	 * To get field definitions of all fields of this class
	 *
	 * @return List<BinaryFieldDef>
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Adds the definitions in a different order from getAllFields, then appends the inherited
		// processinginstructioninfo definition, giving eight entries.
		List<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
		a.add(FieldDefs.ReportType);
		a.add(FieldDefs.LibId);
		a.add(FieldDefs.ClientId);
		a.add(FieldDefs.MountpathId);
		a.add(FieldDefs.AppId);
		a.add(FieldDefs.NLastdays);
		a.add(FieldDefs.MediaId);
		a.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return a;
	}

	/**
	 * To retrieve the BinaryFieldDef(field definition) from the given id.
	 *
	 * @param fieldId - id of the field for which field definition should be retrieved
	 * @return The BinaryFieldDef object associated with the given id, or null if id is not valid
	 * @see BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Branches on the id's last decimal digit, then checks the exact id; for example 4128121 %
		// 10 is 1, so case 1 returns MountpathId. Cases have no break, so an unmatched id runs
		// through the later checks and ends at null; digits 2, 5 and 9, and negative ids (whose
		// remainder is negative), match no case and go straight to null.
		switch(fieldId % 10)
		{
		case 0:
			if (2006670 == fieldId)
			{
				return FieldDefs.ReportType;
			}
		case 1:
			if (4128121 == fieldId)
            {
                return FieldDefs.MountpathId;
            }
			if (1249311 == fieldId)
            {
                return FieldDefs.MediaId;
            }
		case 3:
			if (5004923 == fieldId)
			{
				return FieldDefs.NLastdays;
			}
		case 4:
			if (9142044 == fieldId)
			{
				return FieldDefs.AppId;
			}
		case 6:
			if (2438726 == fieldId)
			{
				return FieldDefs.ClientId;
			}
		case 7:
			if (13288137 == fieldId)
	        {        
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
		case 8:
			if (2301568 == fieldId)
			{
				return FieldDefs.LibId;
			}
		}
		return null;
	}

	/**
	 * To get the id value of this class
	 *
	 * @return int id value of this class
	 * @see Id
	 */

	public int getIdValue()
	{
		return 1835869;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(int fieldId)
	{
		// Returns the raw field, possibly null, without the integer getters' defaults; dispatch
		// works as in getBinaryFieldDefByID.
		switch(fieldId % 10)
		{
		case 0:
			if (2006670 == fieldId)
			{
				return this.reportType;
			}
		case 1:
			if (4128121 == fieldId)
            {
                return this.mountpathId;   
            }
			if (1249311 == fieldId)
            {
                return this.mediaId;   
            }
		case 3:
			if (5004923 == fieldId)
			{
				return this.nLastdays;
			}
		case 4:
			if (9142044 == fieldId)
			{
				return this.appId;
			}
		case 6:
			if (2438726 == fieldId)
			{
				return this.clientId;
			}
		case 7:
			if (13288137 == fieldId)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (2301568 == fieldId)
			{
				return this.libId;
			}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		// Writes fields directly, so unlike the typed setters it fires no property-change event
		// and can store null; a value of the wrong type throws ClassCastException at the cast.
		switch(fieldId % 10)
		{
		case 0:
			if (2006670 == fieldId)
			{
				 this.reportType = (LibrarySummaryReport)value;
			}
			return;
		case 1:
			if (4128121 == fieldId)
            {
                 this.mountpathId = (Integer)value;
			    return;
            }
			if (1249311 == fieldId)
            {
                 this.mediaId = (Integer)value;
                return;
            }
		// When neither case-1 id matches, control falls into here, this check also fails, and the
		// method returns.
		case 3:
			if (5004923 == fieldId)
			{
				 this.nLastdays = (Integer)value;
			}
			return;
		case 4:
			if (9142044 == fieldId)
			{
				 this.appId = (Integer)value;
			}
			return;
		case 6:
			if (2438726 == fieldId)
			{
				 this.clientId = (Integer)value;
			}
			return;
		case 7:
			if (13288137 == fieldId)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
		// Case 7 has no return, so after setting the processing instruction info control reaches
		// here, the 2301568 check fails, and it returns.
		case 8:
			if (2301568 == fieldId)
			{
				 this.libId = (Integer)value;
			}
			return;
		}
		return;
	}

}
