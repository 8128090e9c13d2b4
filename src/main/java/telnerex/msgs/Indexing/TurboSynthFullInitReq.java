/*
 * Holds the fields of one message, with id 31 and tag 48, as nullable boxed values and exposes
 * them two ways: named getters and setters for ordinary code, and integer-keyed getFieldValue and
 * setFieldValue for code that resolves each field's definition through getBinaryFieldDefByID or
 * getAllFieldDefs. Every field is null until set, and the no-argument getters replace that null
 * with a default and store it, so reading through them changes what the raw accessors report
 * afterwards. Setters report each change through firePropertyChange with the old and new value.
 * The ids in FieldDefs, the switch cases and the if-chain must agree, or a value is read or
 * written under the wrong id. Two ids, for clientName and the processing-instruction info, are
 * routed to state outside this class's own fields.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(31)
@TagId(48)
public class TurboSynthFullInitReq extends RemoteIndexBaseInitReq
  implements CVClass
{
  /**
   * All fields start null, meaning unset; the integer-keyed accessors and the boolean getters
   * called with false expose that null, while the no-argument getters turn it into 0, or an empty
   * string for appIdName.
   */
  protected Long  commCellId  = null;
  protected Long  appId       = null;
  protected Long  cipId       = null;
  protected String appIdName  = null;
  protected Long  timeStamp   = null;
  protected Long  cacheType   = null;
  protected Long  appType     = null;
  protected Long  jobId       = null;
  protected Long  copyId      = null;
  protected Long  flags       = null;

	public TurboSynthFullInitReq()
	{
		
	}
	
  /**
   * Copies each field of the source into this object; present values are rebuilt as new objects
   * and absent ones stay null, so the copy has the same unset fields as the source.
   */
  public TurboSynthFullInitReq( TurboSynthFullInitReq copy)
  {
    // Java requires the super call first, so it runs before the null check and receives copy as
    // given.
    super(copy);
    if (copy == null)
    	return;
    if ( copy.commCellId != null )
    {
      this.commCellId = new Long( copy.commCellId.longValue() );
    }
    if ( copy.appId != null )
    {
      this.appId = new Long( copy.appId.longValue() );
    }
    if ( copy.cipId != null )
    {
      this.cipId = new Long( copy.cipId.longValue() );
    }
    if ( copy.appIdName != null )
    {
      this.appIdName = new String( copy.appIdName );
    }
    if ( copy.timeStamp != null )
    {
      this.timeStamp = new Long( copy.timeStamp.longValue() );
    }
    if ( copy.cacheType != null )
    {
      this.cacheType = new Long( copy.cacheType.longValue() );
    }
    if ( copy.appType != null )
    {
      this.appType = new Long( copy.appType.longValue() );
    }
    if ( copy.jobId != null )
    {
      this.jobId = new Long( copy.jobId.longValue() );
    }
    if ( copy.copyId != null )
    {
      this.copyId = new Long( copy.copyId.longValue() );
    }
    if ( copy.flags != null )
    {
      this.flags = new Long( copy.flags.longValue() );
    }
  }

  /**
   * With useDefault true this goes through getCommCellId(), which stores and returns 0 when unset.
   * With false it returns the raw field, which is null when unset. The other (boolean) getters in
   * this class follow the same rule.
   */
  public Long getCommCellId(boolean useDefault) {
		if(useDefault) {
			return getCommCellId();
		}
		return commCellId;
	}
  
	/**
	 * Lazily stores 0 in the field when unset and returns it unboxed; after this call
	 * getCommCellId(false) returns 0 instead of null, and getFieldValue(1107017) does too.
	 */
	public long getCommCellId() {
		if(null == commCellId) {
			commCellId = Long.valueOf(0L);
		}
		return commCellId;
	}

	/**
	 * Sets the value for the commCellId attribute.
	 */
	public void setCommCellId( long commCellId )
	{
		Long oldValue = this.commCellId;
		// The long argument is autoboxed, so a numeric setter can never make the field null again;
		// only setFieldValue can.
		this.commCellId = commCellId;
		// Fires after the assignment so listeners see the stored value; oldValue is null when the
		// field was unset.
		firePropertyChange("commCellId", oldValue, this.commCellId);
	}

	public Long getAppId(boolean useDefault) {
		if(useDefault) {
			return getAppId();
		}
		return appId;
	}
  
	public long getAppId() {
		if(null == appId) {
			appId = Long.valueOf(0L);
		}
		return appId;
	}

	/**
	 * Sets the value for the appId attribute.
	 */
	public void setAppId( long appId )
	{
		Long oldValue = this.appId;
		this.appId = appId;
		firePropertyChange("appId", oldValue, this.appId);
	}

	public Long getCipId(boolean useDefault) {
		if(useDefault) {
			return getCipId();
		}
		return cipId;
	}
  
	public long getCipId() {
		if(null == cipId) {
			cipId = 0L;
		}
		return cipId;
	}

	/**
	 * Sets the value for the cipId attribute.
	 */
	public void setCipId( long cipId )
	{
		Long oldValue = this.cipId;
		this.cipId = cipId;
		firePropertyChange("cipId", oldValue, this.cipId);
	}

	public String getAppIdName(boolean useDefault) {
		if(useDefault) {
			return getAppIdName();
		}
		return appIdName;
	}
  
	/**
	 * Defaults to the empty string rather than 0, and stores it just as the numeric getters store
	 * their default.
	 */
	public String getAppIdName() {
		if(null == appIdName) {
			appIdName = "";
		}
		return appIdName;
	}

	/**
	 * Sets the value for the appIdName attribute.
	 */
	public void setAppIdName( String appIdName )
	{
		String oldValue = this.appIdName;
		// Unlike the numeric setters this one accepts null, which returns the field to unset.
		this.appIdName = appIdName;
		firePropertyChange("appIdName", oldValue, this.appIdName);
	}

	public Long getTimeStamp(boolean useDefault) {
		if(useDefault) {
			return getTimeStamp();
		}
		return timeStamp;
	}
  
	public long getTimeStamp() {
		if(null == timeStamp) {
			timeStamp = Long.valueOf(0L);
		}
		return timeStamp;
	}

	/**
	 * Sets the value for the timeStamp attribute.
	 */
	public void setTimeStamp( long timeStamp )
	{
		Long oldValue = this.timeStamp;
		this.timeStamp = timeStamp;
		firePropertyChange("timeStamp", oldValue, this.timeStamp);
	}

	public Long getCacheType(boolean useDefault) {
		if(useDefault) {
			return getCacheType();
		}
		return cacheType;
	}
  
	public long getCacheType() {
		if(null == cacheType) {
			cacheType = Long.valueOf(0L);
		}
		return cacheType;
	}

	/**
	 * Sets the value for the cacheType attribute.
	 */
	public void setCacheType( long cacheType )
	{
		Long oldValue = this.cacheType;
		this.cacheType = cacheType;
		firePropertyChange("cacheType", oldValue, this.cacheType);
	}

	public Long getAppType(boolean useDefault) {
		if(useDefault) {
			return getAppType();
		}
		return appType;
	}
  
	public long getAppType() {
		if(null == appType) {
			appType = Long.valueOf(0L);
		}
		return appType;
	}

	/**
	 * Sets the value for the appType attribute.
	 */
	public void setAppType( long appType )
	{
		Long oldValue = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldValue, this.appType);
	}

	public Long getJobId(boolean useDefault) {
		if(useDefault) {
			return getJobId();
		}
		return jobId;
	}
  
	public long getJobId() {
		if(null == jobId) {
			jobId = Long.valueOf(0L);
		}
		return jobId;
	}

	/**
	 * Sets the value for the jobId attribute.
	 */
	public void setJobId( long jobId )
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	public Long getCopyId(boolean useDefault) {
		if(useDefault) {
			return getCopyId();
		}
		return copyId;
	}
  
	public long getCopyId() {
		if(null == copyId) {
			copyId = Long.valueOf(0L);
		}
		return copyId;
	}

	/**
	 * Sets the value for the copyId attribute.
	 */
	public void setCopyId( long copyId )
	{
		Long oldValue = this.copyId;
		this.copyId = copyId;
		firePropertyChange("copyId", oldValue, this.copyId);
	}

	public Long getFlags(boolean useDefault) {
		if(useDefault) {
			return getFlags();
		}
		return flags;
	}
  
	public long getFlags() {
		if(null == flags) {
			flags = Long.valueOf(0L);
		}
		return flags;
	}

	/**
	 * Sets the value for the flags attribute.
	 */
	public void setFlags( long flags )
	{
		Long oldValue = this.flags;
		this.flags = flags;
		firePropertyChange("flags", oldValue, this.flags);
	}

	/**
	 * Returns a new list of the ten property names declared in this class, in declaration order,
	 * on each call, so callers may change it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("commCellId");
		fields.add("appId");
		fields.add("cipId");
		fields.add("appIdName");
		fields.add("timeStamp");
		fields.add("cacheType");
		fields.add("appType");
		fields.add("jobId");
		fields.add("copyId");
		fields.add("flags");
		return fields;
	}
	
	/**
	 * String constants equal to the property names passed to firePropertyChange, for listeners
	 * that filter by property.
	 */
	public interface Fields
	{
		public static final String COMM_CELL_ID = "commCellId";
		public static final String APP_ID = "appId";
		public static final String CIP_ID = "cipId";
		public static final String APP_ID_NAME = "appIdName";
		public static final String TIME_STAMP = "timeStamp";
		public static final String CACHE_TYPE = "cacheType";
		public static final String APP_TYPE = "appType";
		public static final String JOB_ID = "jobId";
		public static final String COPY_ID = "copyId";
		public static final String FLAGS = "flags";
	}

	/**
	 * Each definition carries the field name, a primitive type name and, as the integer just
	 * before the final two booleans, the id used by getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue; jobId is typed longlong_, the other numbers ulong_, and ClientName is the
	 * only one whose first of the final two booleans is true.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef TimeStamp =             new BinaryFieldDef( "timeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
		public static final BinaryFieldDef CopyId =                new BinaryFieldDef( "copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef CipId =                 new BinaryFieldDef( "cipId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10780549, false, false);
		public static final BinaryFieldDef JobId =                 new BinaryFieldDef( "jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef AppIdName =             new BinaryFieldDef( "appIdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6520775, false, false);
		public static final BinaryFieldDef ClientName =            new BinaryFieldDef( "clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);
		public static final BinaryFieldDef AppType =               new BinaryFieldDef( "appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef AppId =                 new BinaryFieldDef( "appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef Flags =                 new BinaryFieldDef( "flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef CommCellId =            new BinaryFieldDef( "commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef CacheType =             new BinaryFieldDef( "cacheType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 74204, false, false);
	}

	/**
	 * Builds a new list of every definition this message handles: the eleven in FieldDefs plus the
	 * processing-instruction definition from CTEProcessingModel, twelve in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.TimeStamp);
		fields.add( FieldDefs.CopyId);
		fields.add( FieldDefs.CipId);
		fields.add( FieldDefs.JobId);
		fields.add( FieldDefs.AppIdName);
		fields.add( FieldDefs.ClientName);
		fields.add( FieldDefs.AppType);
		fields.add( FieldDefs.AppId);
		fields.add( FieldDefs.Flags);
		fields.add( FieldDefs.CommCellId);
		fields.add( FieldDefs.CacheType);
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// IDs are the binary field ids declared in FieldDefs
	public BinaryFieldDef getBinaryFieldDefByID(int ID){
			// Tests each id in turn and returns the matching definition, or null for an id this
			// message does not know; 13288137 resolves to the definition from CTEProcessingModel.
			if(ID == 8796406) {
			 return FieldDefs.TimeStamp;
		 }
			if(ID == 4239216) {
			 return FieldDefs.CopyId;
		 }
			if(ID == 10780549) {
			 return FieldDefs.CipId;
		 }
			if(ID == 633272) {
			 return FieldDefs.JobId;
		 }
			if(ID == 6520775) {
			 return FieldDefs.AppIdName;
		 }
			if(ID == 11732214) {
			 return FieldDefs.ClientName;
		 }
			if(ID == 11371771) {
			 return FieldDefs.AppType;
		 }
			if(ID == 9142044) {
			 return FieldDefs.AppId;
		 }
			if(ID == 13627015) {
			 return FieldDefs.Flags;
		 }
			if(ID == 1107017) {
			 return FieldDefs.CommCellId;
		 }
			if(ID == 74204) {
			 return FieldDefs.CacheType;
		 }
			if(ID == 13288137) {
			 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 }
		return null;
	}

	public int getIdValue() {
		return 31;
	}
	
	public int getTagIdValue() {
		return 48;
	}
	
	/**
	 * Returns the raw field for each id, so an unset field gives null rather than the getters'
	 * default; an unknown id also gives null, so a null result alone does not tell the two apart.
	 */
	public Object getFieldValue(int ID) {
		switch(ID)
		{
			case 8796406: return this.timeStamp;
			case 4239216: return this.copyId;
			case 10780549: return this.cipId;
			case 633272: return this.jobId;
			case 6520775: return this.appIdName;
			case 11732214: return this.clientName;
			case 11371771: return this.appType;
			case 9142044: return this.appId;
			case 13627015: return this.flags;
			case 1107017: return this.commCellId;
			case 74204: return this.cacheType;
			case 13288137: return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns directly without firePropertyChange, so listeners do not see these writes; a null
	 * value clears the field, a value of the wrong type throws ClassCastException, and an unknown
	 * id is ignored.
	 */
	public void setFieldValue(int ID, Object value) {
		switch(ID)
		{
			case 8796406: this.timeStamp = (Long)value; break;
			case 4239216: this.copyId = (Long)value; break;
			case 10780549: this.cipId = (Long)value; break;
			case 633272: this.jobId = (Long)value; break;
			case 6520775: this.appIdName = (String)value; break;
			case 11732214: this.clientName = (String)value; break;
			case 11371771: this.appType = (Long)value; break;
			case 9142044: this.appId = (Long)value; break;
			case 13627015: this.flags = (Long)value; break;
			case 1107017: this.commCellId = (Long)value; break;
			case 74204: this.cacheType = (Long)value; break;
			// The processing-instruction info goes through its inherited setter, cast to CVClass.
			case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
		}
	}
}
