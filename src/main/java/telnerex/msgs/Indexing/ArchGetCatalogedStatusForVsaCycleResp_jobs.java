/*
 * Models one job entry of a cataloged-status response as six nullable boxed values plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code. The integer-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code reach every field through the numeric ids of the FieldDefs. A
 * value left null counts as unset: the one-argument getters can still report null, while the
 * no-argument getters turn null into a stored 0. The typed setters fire property-change events;
 * setFieldValue assigns fields directly and fires none.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue.
 */
@Id(14096964)
@TagId(48)
public class ArchGetCatalogedStatusForVsaCycleResp_jobs extends CTEProcessingModel implements CVClass
{
    /**
     * These names are the property names passed to firePropertyChange and the list returned by
     * getAllFields.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String COMMCELL_ID = "commcellId";
        String CATALOGED = "cataloged";
        String AGED_ON_NON_SPOOL_COPY = "agedOnNonSpoolCopy";
        String CATALOGED_ON_SNAP = "catalogedOnSnap";
        String CATALOGED_ON_NONSNAP = "catalogedOnNonsnap";
    }

    /**
     * Each hex id here is the decimal id tested in the switch methods below, for example 0x9A9B8
     * is 633272 for JobId and 0xABF829 is 11270185 for CommcellId, so changing an id means
     * changing it in those switches too.
     */
    public interface FieldDefs {
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x9A9B8, false, false);
		BinaryFieldDef AgedOnNonSpoolCopy = new BinaryFieldDef( Fields.AGED_ON_NON_SPOOL_COPY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x7AD8FB, false, false);
		BinaryFieldDef CommcellId = new BinaryFieldDef( Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 0xABF829, false, false);

		BinaryFieldDef CatalogedOnSnap = new BinaryFieldDef(Fields.CATALOGED_ON_SNAP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x3866E1, false, false);
        BinaryFieldDef CatalogedOnNonsnap = new BinaryFieldDef(Fields.CATALOGED_ON_NONSNAP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x7C09A0, false, false);

		BinaryFieldDef Cataloged = new BinaryFieldDef(Fields.CATALOGED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xC7CA78, false, false);
    }
    /**
     * Null means the value was never set; the typed getters decide whether callers see that null
     * or a 0.
     */
    protected Long jobId = null;
    protected Long commcellId = null;
    protected Integer cataloged= null;
    protected Integer agedOnNonSpoolCopy= null;
    protected Integer catalogedOnSnap= null;
    protected Integer catalogedOnNonsnap= null;

    public ArchGetCatalogedStatusForVsaCycleResp_jobs () {
	}
	/**
	 * Makes a deep copy: a null source leaves every field null, each non-null value gets a fresh
	 * box, and the processing-instruction info goes through its own copy constructor.
	 */
	public ArchGetCatalogedStatusForVsaCycleResp_jobs (ArchGetCatalogedStatusForVsaCycleResp_jobs source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.jobId != null) {
			this.jobId = new Long(source.jobId.longValue());
		}
		if (source.commcellId != null) {
			this.commcellId = new Long(source.commcellId.longValue());
		}
		if (source.cataloged != null) {
			this.cataloged = new Integer(source.cataloged.intValue());
		}
		if (source.agedOnNonSpoolCopy != null) {
			this.agedOnNonSpoolCopy = new Integer(source.agedOnNonSpoolCopy.intValue());
		}
		if (source.catalogedOnSnap != null) {
			this.catalogedOnSnap = new Integer(source.catalogedOnSnap.intValue());
		}
		if (source.catalogedOnNonsnap != null) {
			this.catalogedOnNonsnap = new Integer(source.catalogedOnNonsnap.intValue());
		}
    }

    /**
     * With true this delegates to getJobId(), so it also stores 0 into a null field; with false it
     * returns the raw field, which may be null.
     */
    public Long getJobId(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getJobId();
	}
	
	return jobId;
    }

    /**
     * A null field is replaced with 0 in the object itself, so afterwards getJobId(false) and
     * getFieldValue return 0 instead of null, and no property-change event is fired for that
     * change.
     */
    public long getJobId() {
	if (jobId == null) {
	    jobId = new Long(0);
	}
	
	return jobId;
    }

    /**
     * The old value passed to the event may be null when the field was unset; the new value is the
     * autoboxed argument.
     */
    public void setJobId(long value) {
	Long oldValue = jobId;
	jobId = value;
	firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }
    public Long getCommcellId(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getCommcellId();
	}
	
	return commcellId;
    }

    public long getCommcellId() {
	if (commcellId == null) {
	    commcellId = new Long(0);
	}
	
	return commcellId;
    }

    public void setCommcellId(long value) {
	Long oldValue = commcellId;
	commcellId = value;
	firePropertyChange(Fields.COMMCELL_ID, oldValue, commcellId);
    }

    /**
     * The commcellId accessors above and the four int accessors from here on follow the jobId
     * pattern: one-argument getter, lazily defaulting getter, and event-firing setter.
     */
    public Integer getCataloged(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getCataloged();
	}
	
	return cataloged;
    }

    public int getCataloged() {
	if (cataloged == null) {
	    cataloged = 0;
	}
	
	return cataloged;
    }

    public void setCataloged(int value) {
	Integer oldValue = cataloged;
	cataloged = value;
	firePropertyChange(Fields.CATALOGED, oldValue, cataloged);
    }

    public Integer getAgedOnNonSpoolCopy(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getAgedOnNonSpoolCopy();
	}
	
	return agedOnNonSpoolCopy;
    }

    public int getAgedOnNonSpoolCopy() {
	if (agedOnNonSpoolCopy == null) {
	    agedOnNonSpoolCopy = 0;
	}
	
	return agedOnNonSpoolCopy;
    }

    public void setAgedOnNonSpoolCopy(int value) {
	Integer oldValue = agedOnNonSpoolCopy;
	agedOnNonSpoolCopy = value;
	firePropertyChange(Fields.AGED_ON_NON_SPOOL_COPY, oldValue, agedOnNonSpoolCopy);
    }

    public Integer getCatalogedOnSnap(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getCatalogedOnSnap();
	}
	
	return catalogedOnSnap;
    }

    public int getCatalogedOnSnap() {
	if (catalogedOnSnap == null) {
	    catalogedOnSnap = 0;
	}
	
	return catalogedOnSnap;
    }

    public void setCatalogedOnSnap(int value) {
	Integer oldValue = catalogedOnSnap;
	catalogedOnSnap = value;
	firePropertyChange(Fields.CATALOGED_ON_SNAP, oldValue, catalogedOnSnap);
    }

    public Integer getCatalogedOnNonsnap(boolean defaultIfNULL) {
	if (defaultIfNULL) {
	    return getCatalogedOnNonsnap();
	}
	
	return catalogedOnNonsnap;
    }

    public int getCatalogedOnNonsnap() {
	if (catalogedOnNonsnap == null) {
	    catalogedOnNonsnap = 0;
	}
	
	return catalogedOnNonsnap;
    }

    public void setCatalogedOnNonsnap(int value) {
	Integer oldValue = catalogedOnNonsnap;
	catalogedOnNonsnap = value;
	firePropertyChange(Fields.CATALOGED_ON_NONSNAP, oldValue, catalogedOnNonsnap);
    }

	/**
	 * Builds a new list on each call, in field declaration order, and leaves out the
	 * processing-instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.CATALOGED);
		allFields.add(Fields.AGED_ON_NON_SPOOL_COPY);
		allFields.add(Fields.CATALOGED_ON_SNAP);
		allFields.add(Fields.CATALOGED_ON_NONSNAP);
		return allFields;
	}

	/**
	 * The order differs from getAllFields, and the inherited processing-instruction definition is
	 * appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.AgedOnNonSpoolCopy);
		allFieldDefs.add(FieldDefs.CommcellId);
		allFieldDefs.add(FieldDefs.CatalogedOnSnap);
		allFieldDefs.add(FieldDefs.CatalogedOnNonsnap);
		allFieldDefs.add(FieldDefs.Cataloged);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * defId % 10 picks a case, for example 11270185 % 10 is 5 and returns CommcellId. The cases
	 * have no break, so an id that fails its check falls into the later cases, but each case tests
	 * the exact id, so only an exact match returns. An id ending in 0, 1 or 4, or an id matching
	 * no case, ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int defId) {
		switch (defId % 10) {
		case 2: {
			if (defId == 633272) { return FieldDefs.JobId;}
		}
		case 3: {
			if (defId == 3696353) { return FieldDefs.CatalogedOnSnap;}
		}
		case 5: {
			if (defId == 11270185) { return FieldDefs.CommcellId;}
		}
		case 6: {
			if (defId == 13093496) { return FieldDefs.Cataloged;}
		}
		case 7: {
			if (defId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		}
		case 8: {
			if (defId == 8128928) { return FieldDefs.CatalogedOnNonsnap;}
		}
		case 9: {
			if (defId == 8050939) { return FieldDefs.AgedOnNonSpoolCopy;}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14096964;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field without
	 * defaulting, so an unset value comes back as null.
	 */
	@Override
	public Object getFieldValue(int defId) {
		switch (defId % 10) {
		case 2: {
			if (defId == 633272) { return this.jobId;}
		}
		case 3: {
			if (defId == 3696353) { return this.catalogedOnSnap;}
		}
		case 5: {
			if (defId == 11270185) { return this.commcellId;}
		}
		case 6: {
			if (defId == 13093496) { return this.cataloged;}
		}
		case 7: {
			if (defId == 13288137) { return this.getProcessingInstructionInfo(false);}
		}
		case 8: {
			if (defId == 8128928) { return this.catalogedOnNonsnap;}
		}
		case 9: {
			if (defId == 8050939) { return this.agedOnNonSpoolCopy;}
		}
		}
		return null;
	}

	/**
	 * Assigns the field directly, with no property-change event and no defaulting. The value must
	 * be a Long for jobId and commcellId and an Integer for the others, or the cast throws
	 * ClassCastException. A null value clears the field, and an id that matches no case is
	 * ignored.
	 */
	@Override
	public void setFieldValue(int defId, Object value) {
		switch (defId % 10) {
		case 2: {
			if (defId == 633272) {
				this.jobId =(Long)value;

				return ;
			}
		}
		case 3: {
			if (defId == 3696353) {
				this.catalogedOnSnap =(Integer)value;

				return ;
			}
		}
		case 5: {
			if (defId == 11270185) {
				this.commcellId =(Long)value;

				return ;
			}
		}
		case 6: {
			if (defId == 13093496) {
				this.cataloged =(Integer)value;

				return ;
			}
		}
		case 7: {
			if (defId == 13288137) {
				// The processing-instruction info is handed to the inherited setter as a CVClass
				// instead of being stored here.
				this.setProcessingInstructionInfo((CVClass)value);

				return ;
			}
		}
		case 8: {
			if (defId == 8128928) {
				this.catalogedOnNonsnap =(Integer)value;

				return ;
			}
		}
		case 9: {
			if (defId == 8050939) {
				this.agedOnNonSpoolCopy =(Integer)value;

				return ;
			}
		}
		}

	}

}
