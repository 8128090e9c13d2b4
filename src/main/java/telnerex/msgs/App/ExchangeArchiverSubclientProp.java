/*
 * Holds the optional settings of an archiver subclient as nullable boxed fields, where null means
 * the value was never set. The copy constructor deep-copies another instance, setters report each
 * change through firePropertyChange, and the no-argument getters fill an unset field with 0 or
 * false. A second path reads and writes the same fields by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. That path depends on the ids in FieldDefs matching the
 * ids in the switch statements.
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

/**
 * The annotation values match what getIdValue and getTagIdValue return, so a change to one must be
 * made to both.
 */
@Id(1044347)
@TagId(30)
public class ExchangeArchiverSubclientProp extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property starts as null, so callers can tell an unset value apart from an explicit 0
	 * or false.
	 */
	protected Long installDate = null;
	protected java.util.List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo = null;
	protected Long indexCycle = null;
	protected Long contentIndexingWordCount = null;
	protected Boolean isDonotSingleInstanceEmail = null;
	protected Boolean createPSTSpecificFolder = null;
	
	public ExchangeArchiverSubclientProp()
	{
	}
	 
	/**
	 * A null source leaves every field null. Otherwise each non-null field gets a new object, so
	 * later edits to the copy never reach the source.
	 */
	public ExchangeArchiverSubclientProp(ExchangeArchiverSubclientProp src)
	{
		
		   if (src == null) { return; }
		  if (src.processinginstructioninfo != null) 
	    		processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
	    
	 
		  if(src.installDate!= null)
			  this.installDate = new Long(src.installDate.longValue());
	
		  if (src.dataMigratorSubclientInfo != null) {
			// The list is read from the field only after the null check, so the source's getter
			// never lazily creates an empty list on the source.
			this.dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>(src.getDataMigratorSubclientInfo().size());
		
			for (ExchangeSpecificSubclientInfo data : src.getDataMigratorSubclientInfo()) {
				// Each element is copied with its own copy constructor, so the new list shares no
				// elements with the source.
				this.dataMigratorSubclientInfo.add(new ExchangeSpecificSubclientInfo(data));
			}
		}
	  
		  if(src.indexCycle!= null)
			  this.indexCycle = new Long(src.indexCycle.longValue());
	
		  if(src.contentIndexingWordCount!= null)
			  this.contentIndexingWordCount = new Long(src.contentIndexingWordCount.longValue());
	
		  if(src.isDonotSingleInstanceEmail!= null)
			  this.isDonotSingleInstanceEmail = new Boolean(src.isDonotSingleInstanceEmail.booleanValue());
		  if(src.createPSTSpecificFolder!= null)
			  this.createPSTSpecificFolder = new Boolean(src.createPSTSpecificFolder.booleanValue());
	
	}

	/**
	 * With true, the result goes through the defaulting getter and is never null, and an unset
	 * field is stored as 0. With false, the raw field comes back and may be null. The other
	 * boolean-flag getters below follow the same pattern.
	 */
	public Long getInstallDate(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? Long.valueOf(getInstallDate())
					: this.installDate;
		
	}

	public long getInstallDate()
	{
		
		// Reading writes the default back into the field. After one call, getInstallDate(false)
		// and getFieldValue return 0 instead of null.
		if(installDate==null){
			installDate = new Long(0);
		}
		
			return this.installDate;
		
	}

	public void setInstallDate(long value)
	{

		
		Long prev = installDate;
		// The long is autoboxed into a new Long. prev can be null when the value was never set, so
		// listeners may receive null as the old value.
		this.installDate = value;
		firePropertyChange(Fields.INSTALL_DATE, prev, this.installDate);
		
	}

	public java.util.List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? getDataMigratorSubclientInfo()
					: this.dataMigratorSubclientInfo;
		
	}

	/**
	 * An unset list is replaced by a new empty list that is stored in the field, so items added to
	 * the returned list stay on this object.
	 */
	public java.util.List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo()
	{
		
		if(dataMigratorSubclientInfo==null){
			dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>();
		}
		
			return this.dataMigratorSubclientInfo;
		
	}

	/**
	 * The caller's list is stored as given without copying, and null is accepted, which puts the
	 * property back to unset.
	 */
	public void setDataMigratorSubclientInfo(java.util.List<ExchangeSpecificSubclientInfo> value)
	{
		java.util.List<ExchangeSpecificSubclientInfo> prev = dataMigratorSubclientInfo;
		this.dataMigratorSubclientInfo = value;
		firePropertyChange(Fields.DATA_MIGRATOR_SUBCLIENT_INFO, prev, this.dataMigratorSubclientInfo);
		
	}

	public Long getIndexCycle(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? Long.valueOf(getIndexCycle())
					: this.indexCycle;
		
	}

	public long getIndexCycle()
	{
		
		if(indexCycle==null){
			indexCycle = new Long(0);
	    }
			return this.indexCycle;
		
	}

	public void setIndexCycle(long value)
	{
		
		Long prev = indexCycle;
		this.indexCycle = value;
		firePropertyChange(Fields.INDEX_CYCLE, prev, this.indexCycle);
		
	}

	public Long getContentIndexingWordCount(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? Long.valueOf(getContentIndexingWordCount())
					: this.contentIndexingWordCount;
		
	}

	public long getContentIndexingWordCount()
	{
		
		if(contentIndexingWordCount==null){
			contentIndexingWordCount = new Long(0);
		}
		
			return this.contentIndexingWordCount;
		
	}

	public void setContentIndexingWordCount(long value)
	{

		Long prev = contentIndexingWordCount;
		this.contentIndexingWordCount = value;
		firePropertyChange(Fields.CONTENT_INDEXING_WORD_COUNT, prev, this.contentIndexingWordCount);
		
	}

	public Boolean getIsDonotSingleInstanceEmail(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? Boolean.valueOf(getIsDonotSingleInstanceEmail())
					: this.isDonotSingleInstanceEmail;
		
	}

	public boolean getIsDonotSingleInstanceEmail()
	{
		
		if(isDonotSingleInstanceEmail==null){
			// An unset flag becomes false and is stored. Later raw reads then see false instead of
			// null.
			isDonotSingleInstanceEmail =  false;
	   }		
			return this.isDonotSingleInstanceEmail;
		
	}

	public void setIsDonotSingleInstanceEmail(boolean value)
	{
		
		Boolean prev = isDonotSingleInstanceEmail;
		this.isDonotSingleInstanceEmail = value;
		firePropertyChange(Fields.IS_DONOT_SINGLE_INSTANCE_EMAIL, prev, isDonotSingleInstanceEmail);
		
	}
	public Boolean getCreatePSTSpecificFolder(boolean defaultToUseForQueries)
	{
		
			return defaultToUseForQueries ? Boolean.valueOf(getCreatePSTSpecificFolder())
					: this.createPSTSpecificFolder;
		
	}

	public boolean getCreatePSTSpecificFolder()
	{
		
		if(createPSTSpecificFolder==null){
			// This follows the same lazy default as above, storing false in a null field.
			createPSTSpecificFolder =  false;
	   }		
			return this.createPSTSpecificFolder;
		
	}

	public void setCreatePSTSpecificFolder(boolean value)
	{
		
		Boolean prev = createPSTSpecificFolder;
		this.createPSTSpecificFolder = value;
		firePropertyChange(Fields.CREATE_PSTSPECIFIC_FOLDER, prev, this.createPSTSpecificFolder);
		
	}
	
	/**
	 * The names come from the Fields constants, so they match the property names used in change
	 * events. A new list is built on every call.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList< String>();
		fields.add(Fields.INSTALL_DATE);
		fields.add(Fields.DATA_MIGRATOR_SUBCLIENT_INFO);
		fields.add(Fields.INDEX_CYCLE);
		fields.add(Fields.CONTENT_INDEXING_WORD_COUNT);
		fields.add(Fields.IS_DONOT_SINGLE_INSTANCE_EMAIL);
		fields.add(Fields.CREATE_PSTSPECIFIC_FOLDER);
		return fields;
	}
	
	
	
	/**
	 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
	 * giving seven entries against six.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList< BinaryFieldDef>();
		
		fields.add(FieldDefs.CreatePSTSpecificFolder);
		fields.add(FieldDefs.DataMigratorSubclientInfo);
		fields.add(FieldDefs.IndexCycle);
		fields.add(FieldDefs.InstallDate);
		fields.add(FieldDefs.IsDonotSingleInstanceEmail);
		fields.add(FieldDefs.ContentIndexingWordCount);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Bucket by the last digit of the id, then match the exact id
		switch (fieldID % 10)
		{
			// Cases have no break, so control falls through and tests each later exact id in turn,
			// returning only on an exact match. For example, 13108 % 10 is 8, so case 8 returns
			// IndexCycle. An id such as 23 enters case 3, matches nothing through case 9, and
			// returns null. A negative id has a negative remainder, hits no case, and also returns
			// null.
			case 7:  if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3:  if (fieldID == 12338153) return FieldDefs.InstallDate;
			case 2:  if (fieldID == 13023602) return FieldDefs.DataMigratorSubclientInfo;
			case 8:  if (fieldID == 13108) return FieldDefs.IndexCycle;
			case 0:  if (fieldID == 7053500) return FieldDefs.ContentIndexingWordCount;
			case 5:  if (fieldID == 7856225) return FieldDefs.IsDonotSingleInstanceEmail;
			case 9:  if (fieldID == 13939669) return FieldDefs.CreatePSTSpecificFolder;
			
		}
		
		return null;
	}

	@Override
	public int getIdValue()
	{
		// This is the same number as the @Id annotation on the class.
		return 1044347;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * The raw fields are returned, so an unset property gives null rather than the default the
	 * typed getters supply. Dispatch works the same way as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			// With false, the raw inherited value is returned rather than a defaulted one.
			case 7:  if (fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 3:  if (fieldID == 12338153) return installDate;
			case 2:  if (fieldID == 13023602) return dataMigratorSubclientInfo;
			case 8:  if (fieldID == 13108) return indexCycle;
			case 0:  if (fieldID == 7053500) return contentIndexingWordCount;
			case 5:  if (fieldID == 7856225) return isDonotSingleInstanceEmail;
			case 9:  if (fieldID == 13939669) return createPSTSpecificFolder;
		}
		return null;
	}

	@Override
	
	public void setFieldValue(int fieldID, Object value)
	{
		// Fall-through tests every later id, but the ids are distinct, so at most one assignment
		// runs. Writes go straight to the fields without firePropertyChange, so listeners are not
		// told. A value of the wrong type makes its cast throw ClassCastException. An unknown id
		// does nothing.
		switch (fieldID % 10)
		{
			case 7:  if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value);
			case 3:  if (fieldID == 12338153) installDate = (Long)value;
			case 2:  if (fieldID == 13023602) dataMigratorSubclientInfo = (java.util.List<ExchangeSpecificSubclientInfo>)value;
			case 8:  if (fieldID == 13108) indexCycle = (Long)value;
			case 0:  if (fieldID == 7053500) contentIndexingWordCount = (Long)value;
			case 5:  if (fieldID == 7856225) isDonotSingleInstanceEmail = (Boolean)value;
			case 9:  if (fieldID == 13939669) createPSTSpecificFolder = (Boolean)value;
		}
	}

	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields
	{
		public static final String INSTALL_DATE="installDate";
		public static final String DATA_MIGRATOR_SUBCLIENT_INFO="dataMigratorSubclientInfo";
		public static final String INDEX_CYCLE="indexCycle";
		public static final String CONTENT_INDEXING_WORD_COUNT="contentIndexingWordCount";
		public static final String IS_DONOT_SINGLE_INSTANCE_EMAIL="isDonotSingleInstanceEmail";
		public static final String CREATE_PSTSPECIFIC_FOLDER="createPSTSpecificFolder";
	}

	/**
	 * Each definition carries the numeric id that the switch statements test and the primitive or
	 * element type name for binary encoding. The list property differs from the others in two
	 * boolean arguments and a numeric type code.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
		/**
		 * This is the only collection field, and its element type is
		 * ExchangeSpecificSubclientInfo, the type the copy constructor copies one element at a
		 * time.
		 */
		public static final BinaryFieldDef DataMigratorSubclientInfo = new BinaryFieldDef("dataMigratorSubclientInfo", "", "", 508992196, "ExchangeSpecificSubclientInfo", 0, 0, 0, true, false, false, true, 0, 13023602, false, false);
		public static final BinaryFieldDef IndexCycle = new BinaryFieldDef("indexCycle", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13108, false, false);
		public static final BinaryFieldDef ContentIndexingWordCount = new BinaryFieldDef("contentIndexingWordCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7053500, false, false);
		public static final BinaryFieldDef IsDonotSingleInstanceEmail = new BinaryFieldDef("isDonotSingleInstanceEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7856225, false, false);
		public static final BinaryFieldDef CreatePSTSpecificFolder = new BinaryFieldDef("createPSTSpecificFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13939669, false, false);
	}
}
