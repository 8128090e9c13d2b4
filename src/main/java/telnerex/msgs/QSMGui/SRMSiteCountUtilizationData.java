/*
 * Holds two strings and four boxed longs named for an SQL instance, a database, a current site
 * count, warning and maximum limits and a utilization percentage, plus the inherited
 * processing-instruction info. Values are only stored: nothing here derives the percentage from
 * the counts or compares a count with its limits. Unset fields stay null until a no-argument
 * getter stores "" or 0, while getFieldValue and the false-argument getters return them raw. Typed
 * setters fire property changes, and setFieldValue assigns without them. Lookup by numeric ID uses
 * a switch on the last digit whose cases fall through into one another.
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

@TagId(16)
@Id(48)
public class SRMSiteCountUtilizationData extends CTEProcessingModel implements CVClass {
	protected String sqlInstanceName = null;
	protected String databaseName = null;
	protected Long currentSiteCount = null;
	protected Long siteCountWarningLimit = null;
	protected Long siteCountMaxLimit = null;
	protected Long utilizationPercentage = null;

	public interface Fields {
		String SQL_INSTANCE_NAME = "sqlInstanceName";
		String DATABASE_NAME = "databaseName";
		String CURRENT_SITE_COUNT = "currentSiteCount";
		String SITE_COUNT_WARNING_LIMIT = "siteCountWarningLimit";
		String SITE_COUNT_MAX_LIMIT = "siteCountMaxLimit";
		String UTILIZATION_PERCENTAGE = "utilizationPercentage";

		
	}

	public SRMSiteCountUtilizationData() {
	}

	public SRMSiteCountUtilizationData(SRMSiteCountUtilizationData cpy) {
		// A null source leaves every field null, as the no-argument constructor does.
		if (cpy == null) return;


		if (cpy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}


		if (cpy.sqlInstanceName != null) {
			// The getter is called only after the field was checked non-null, so it writes no
			// default into the source. new String gives a distinct object with the same
			// characters.
			sqlInstanceName = new String(cpy.getSqlInstanceName());
		}
		if (cpy.databaseName != null) {
			databaseName = new String(cpy.getDatabaseName());
		}

		if (cpy.currentSiteCount != null) {
			// Each Long is unboxed and reboxed with the same value; a null source value stays
			// null.
			currentSiteCount = new Long(cpy.currentSiteCount);
		}
		if (cpy.siteCountWarningLimit != null) {
			siteCountWarningLimit = new Long(cpy.siteCountWarningLimit);
		}
		if (cpy.siteCountMaxLimit != null) {
			siteCountMaxLimit = new Long(cpy.siteCountMaxLimit);
		}
		if (cpy.utilizationPercentage != null) {
			utilizationPercentage = new Long(cpy.utilizationPercentage);
		}


	}
	// String getter; with ignoreNull false the field may be returned as null
	public String getSqlInstanceName(boolean ignoreNull ) {
		if ( ignoreNull == true ) return getSqlInstanceName();
		else return sqlInstanceName;
	}

	/**
	 * An unset name becomes "" on the first call and stays stored, so afterwards
	 * getSqlInstanceName(false) also returns "" instead of null.
	 */
	public String getSqlInstanceName() {
		if (sqlInstanceName == null) {
			sqlInstanceName = "";
		}
		return sqlInstanceName;
	}

	// set Scalar field or array and fire propertyChange
	public void setSqlInstanceName( String new_value)  {
		String old_value = sqlInstanceName;
		sqlInstanceName = new_value;
		firePropertyChange(Fields.SQL_INSTANCE_NAME, old_value, sqlInstanceName);
	}
	// String getter; with ignoreNull false the field may be returned as null
	public String getDatabaseName(boolean ignoreNull ) {
		if ( ignoreNull == true ) return getDatabaseName();
		else return databaseName;
	}

	public String getDatabaseName() {
		if (databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	// set Scalar field or array and fire propertyChange
	public void setDatabaseName( String new_value)  {
		String old_value = databaseName;
		databaseName = new_value;
		firePropertyChange(Fields.DATABASE_NAME, old_value, databaseName);
	}
	// Boxed getter; with ignoreNull false the field may be returned as null
	public Long getCurrentSiteCount(boolean ignoreNull) {
		if (ignoreNull == true) return getCurrentSiteCount();
		else return currentSiteCount;
	}

	/**
	 * A never-set count reads as 0, the same as an explicit 0, and this call stores that 0. Only a
	 * raw read made before it, through the false-argument getter or getFieldValue, can tell the
	 * two apart.
	 */
	public long getCurrentSiteCount() {
		if (currentSiteCount == null) {
			currentSiteCount = new Long(0);
		}
		return currentSiteCount.longValue();
	}

	// set Scalar field or array and fire propertyChange
	public void setCurrentSiteCount(long new_value) {
		Long old_value = currentSiteCount;
  		// The primitive parameter means this setter can never restore null; only setFieldValue
  		// with a null value can.
  		currentSiteCount = Long.valueOf(new_value);
		firePropertyChange(Fields.CURRENT_SITE_COUNT, old_value, currentSiteCount);
	}

	// Boxed getter; with ignoreNull false the field may be returned as null
	public Long getSiteCountWarningLimit(boolean ignoreNull) {
		if (ignoreNull == true) return getSiteCountWarningLimit();
		else return siteCountWarningLimit;
	}

	public long getSiteCountWarningLimit() {
		if (siteCountWarningLimit == null) {
			siteCountWarningLimit = new Long(0);
		}
		return siteCountWarningLimit.longValue();
	}

	// set Scalar field or array and fire propertyChange
	public void setSiteCountWarningLimit(long new_value) {
		Long old_value = siteCountWarningLimit;
  		siteCountWarningLimit = Long.valueOf(new_value);
		firePropertyChange(Fields.SITE_COUNT_WARNING_LIMIT, old_value, siteCountWarningLimit);
	}

	// Boxed getter; with ignoreNull false the field may be returned as null
	public Long getSiteCountMaxLimit(boolean ignoreNull) {
		if (ignoreNull == true) return getSiteCountMaxLimit();
		else return siteCountMaxLimit;
	}

	/**
	 * An unset maximum is reported and stored as 0, which is indistinguishable here from a limit
	 * explicitly set to 0.
	 */
	public long getSiteCountMaxLimit() {
		if (siteCountMaxLimit == null) {
			siteCountMaxLimit = new Long(0);
		}
		return siteCountMaxLimit.longValue();
	}

	// set Scalar field or array and fire propertyChange
	public void setSiteCountMaxLimit(long new_value) {
		Long old_value = siteCountMaxLimit;
  		siteCountMaxLimit = Long.valueOf(new_value);
		firePropertyChange(Fields.SITE_COUNT_MAX_LIMIT, old_value, siteCountMaxLimit);
	}

	// Boxed getter; with ignoreNull false the field may be returned as null
	public Long getUtilizationPercentage(boolean ignoreNull) {
		if (ignoreNull == true) return getUtilizationPercentage();
		else return utilizationPercentage;
	}

	/**
	 * The value is stored as given: nothing clamps it to 0–100, so setUtilizationPercentage(150)
	 * reads back as 150.
	 */
	public long getUtilizationPercentage() {
		if (utilizationPercentage == null) {
			utilizationPercentage = new Long(0);
		}
		return utilizationPercentage.longValue();
	}

	// set Scalar field or array and fire propertyChange
	public void setUtilizationPercentage(long new_value) {
		Long old_value = utilizationPercentage;
  		utilizationPercentage = Long.valueOf(new_value);
		firePropertyChange(Fields.UTILIZATION_PERCENTAGE, old_value, utilizationPercentage);
	}


	/*
	 * static methods of this class
	 */

	public static List<String> getAllFields() {
		// Returns the six names in declaration order; the inherited processing-instruction field
		// is not listed.
		List<String> fields = new ArrayList<String>();


		fields.add(Fields.SQL_INSTANCE_NAME);
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.CURRENT_SITE_COUNT);
		fields.add(Fields.SITE_COUNT_WARNING_LIMIT);
		fields.add(Fields.SITE_COUNT_MAX_LIMIT);
		fields.add(Fields.UTILIZATION_PERCENTAGE);


		return fields;
	}

	/*
	 * interface methods of CVClass
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// UtilizationPercentage precedes SiteCountMaxLimit here, the reverse of getAllFields, and
		// the processing-instruction definition is added last, so the two lists cannot be paired
		// by index.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.SqlInstanceName);
		fieldDefs.add(FieldDefs.DatabaseName);
		fieldDefs.add(FieldDefs.CurrentSiteCount);
		fieldDefs.add(FieldDefs.SiteCountWarningLimit);
		fieldDefs.add(FieldDefs.UtilizationPercentage);
		fieldDefs.add(FieldDefs.SiteCountMaxLimit);


		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}



	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef fd = null;
		// Cases 0, 1, 2, 7 and 8 have no break, so control runs down to case 9. For example,
		// 10668710 % 10 is 0, so fd becomes DatabaseName; each later case then compares against
		// its own IDs (9717471, 6699612, 13288137, 1084327, 9305518, 9138319), none is equal, and
		// fd is kept. The two IDs ending in 7 are told apart by else-if. An ID ending in 3, 4, 5
		// or 6 hits no case and returns null. Every ID must differ from the IDs in later cases, or
		// a later match would overwrite the earlier one.
		switch(fieldID % 10) {
			case 0:
				if(fieldID == 10668710) {
					fd = FieldDefs.DatabaseName;
				}
			case 1:
				if(fieldID == 9717471) {
					fd = FieldDefs.SiteCountMaxLimit;
				}
			case 2:
				if(fieldID == 6699612) {
					fd = FieldDefs.UtilizationPercentage;
				}
			case 7:
				if(fieldID == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldID == 1084327) {
					fd = FieldDefs.SiteCountWarningLimit;
				}
			case 8:
				if(fieldID == 9305518) {
					fd = FieldDefs.SqlInstanceName;
				}
			case 9:
				if(fieldID == 9138319) {
					fd = FieldDefs.CurrentSiteCount;
				}
				break;
		}
		return fd;
	}


	public int getIdValue() { return 48; }

	public int getTagIdValue() { return 16; }

	public Object getFieldValue(final int fieldID) {
		Object fieldvalue = null;
		// Uses the same fall-through dispatch; fields are read with false, so an unset field
		// returns null rather than "" or 0 and nothing is stored.
		switch(fieldID % 10) {
			case 0:
				if(fieldID == 10668710) {
					fieldvalue = getDatabaseName(false);
				}
			case 1:
				if(fieldID == 9717471) {
					fieldvalue = getSiteCountMaxLimit(false);
				}
			case 2:
				if(fieldID == 6699612) {
					fieldvalue = getUtilizationPercentage(false);
				}
			case 7:
				if(fieldID == 13288137) {
					fieldvalue = getProcessingInstructionInfo(false);
				}
				else if(fieldID == 1084327) {
					fieldvalue = getSiteCountWarningLimit(false);
				}
			case 8:
				if(fieldID == 9305518) {
					fieldvalue = getSqlInstanceName(false);
				}
			case 9:
				if(fieldID == 9138319) {
					fieldvalue = getCurrentSiteCount(false);
				}
				break;
		}
		return fieldvalue;
	}

	/**
	 * Strings and Longs are cast and assigned without firePropertyChange; a value of another type
	 * throws ClassCastException. A null value is accepted, and this is the only way here to reset
	 * a count, limit or percentage to null. Unmatched IDs change nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(final int fieldID, final Object value) {
		switch(fieldID % 10) {
			case 0:
				if(fieldID == 10668710) {
					databaseName = (String)value;
				}
			case 1:
				if(fieldID == 9717471) {
					siteCountMaxLimit = (Long)value;
				}
			case 2:
				if(fieldID == 6699612) {
					utilizationPercentage = (Long)value;
				}
			case 7:
				if(fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldID == 1084327) {
					siteCountWarningLimit = (Long)value;
				}
			case 8:
				if(fieldID == 9305518) {
					sqlInstanceName = (String)value;
				}
			case 9:
				if(fieldID == 9138319) {
					currentSiteCount = (Long)value;
				}
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * Each definition's ID matches the one tested in the switches above; the names use
		 * wstring_, the counts and limits use longlong_, and the percentage uses ulong_.
		 */
		public BinaryFieldDef SqlInstanceName = new BinaryFieldDef("sqlInstanceName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9305518,false,false);
		public BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10668710,false,false);
		public BinaryFieldDef CurrentSiteCount = new BinaryFieldDef("currentSiteCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9138319,false,false);
		public BinaryFieldDef SiteCountWarningLimit = new BinaryFieldDef("siteCountWarningLimit","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,1084327,false,false);
		public BinaryFieldDef UtilizationPercentage = new BinaryFieldDef("utilizationPercentage","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,6699612,false,false);
		public BinaryFieldDef SiteCountMaxLimit = new BinaryFieldDef("siteCountMaxLimit","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9717471,false,false);

	}
}
