/*
 * Holds the optional settings of a job as five nested option objects, plus the inherited
 * processing instruction info, and exposes them both through typed accessors and through numeric
 * field ids used by the CTEProcessingModel methods. Typed getters come in pairs: the no-argument
 * form creates and stores a default object when the field is null, while the boolean form called
 * with false returns the field unchanged so callers can test for null. Setters fire a property
 * change named after the matching Fields constant. The id-based getFieldValue and setFieldValue
 * read and write the five own fields directly, and the ids they compare are the ids given in
 * FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(4437212)
@TagId(21)
public class GenericJobDetails extends CTEProcessingModel implements CVClass {
	/**
	 * Each of the five option fields starts null and stays null until a setter, setFieldValue, the
	 * copy constructor or a no-argument getter fills it.
	 */
	protected CompressionDetails compressionDetails =
			null;	
	@Text(text = "SRM Options")
	protected SRMOptions srmDetails =
			null;	
	@Text(text = "Performance Job Details")
	protected PerformanceBkJobOptions bkJobOptions =
			null;	
	@Text(text = "Performance Job Details")
	protected PerformanceRstJobOptions rstJobOptions =
			null;	
	protected GenericRestoreJobOptions restoreDetails =
			null;	

	
	/**
	 * GenericJobDetails -
	 * Default Constructor
	 */
	public GenericJobDetails() {
	}
	
	/**
	 * GenericJobDetails -
	 * Copy Constructor
	 * @param details GenericJobDetails
	 */
	public GenericJobDetails(GenericJobDetails details) {
			// A null source returns at once, leaving every field at its null default rather than
			// throwing.
			if (details == null) return;

			// Each nested object, including the inherited processing instruction info, is rebuilt
			// through its own copy constructor, so the copy does not share these objects with the
			// source; null fields stay null.
			this.processinginstructioninfo = (details.processinginstructioninfo != null) ? new ProcessingInstructionInfo(details.processinginstructioninfo) : null;
			this.compressionDetails = (details.compressionDetails != null) ? new CompressionDetails(details.compressionDetails) : null;
			this.srmDetails = (details.srmDetails != null) ? new SRMOptions(details.srmDetails) : null;
			this.bkJobOptions = (details.bkJobOptions != null) ? new PerformanceBkJobOptions(details.bkJobOptions) : null;
			this.rstJobOptions = (details.rstJobOptions != null) ? new PerformanceRstJobOptions(details.rstJobOptions) : null;
			this.restoreDetails = (details.restoreDetails != null) ? new GenericRestoreJobOptions(details.restoreDetails) : null;
	}

	/**
	 * getCompressionDetails - this method returns CompressionDetails To check for NULL use getCompressionDetails(false) 
	 * @param init_if_null [boolean]
	 * @return CompressionDetails
	 */
	public CompressionDetails getCompressionDetails (boolean init_if_null) {
		// With true this delegates to the lazily initialising getter below; with false it returns
		// the raw field, which may be null.
		if (init_if_null) {
			return this.getCompressionDetails();
		} 
		return compressionDetails;
	}

	/**
	 * getCompressionDetails - this method returns CompressionDetails
	 * @return CompressionDetails
	 */
	public CompressionDetails getCompressionDetails () {
		// The default object is stored in the field, so later calls return the same instance;
		// creating it fires no property change.
		if (compressionDetails == null) {
			compressionDetails = new CompressionDetails();
		}

		return compressionDetails;
	}

	/**
	 * setCompressionDetails - this method sets CompressionDetails
	 * @param compressionDetails [CompressionDetails]
	 */
	public void setCompressionDetails(CompressionDetails compressionDetails) {
		// The previous value is captured before assignment so listeners receive both old and new
		// values; null is accepted and clears the field.
		CompressionDetails old_value = this.compressionDetails;
		this.compressionDetails = compressionDetails;
		firePropertyChange(GenericJobDetails.Fields.COMPRESSION_DETAILS, old_value, this.compressionDetails);
	}
	/**
	 * getSrmDetails - this method returns SRMOptions To check for NULL use getSrmDetails(false) 
	 * @param init_if_null [boolean]
	 * @return SRMOptions
	 */
	public SRMOptions getSrmDetails (boolean init_if_null) {
		if (init_if_null) {
			return this.getSrmDetails();
		} 
		return srmDetails;
	}

	/**
	 * getSrmDetails - this method returns SRMOptions
	 * @return SRMOptions
	 */
	public SRMOptions getSrmDetails () {
		if (srmDetails == null) {
			srmDetails = new SRMOptions();
		}

		return srmDetails;
	}

	/**
	 * setSrmDetails - this method sets SRMOptions
	 * @param srmDetails [SRMOptions]
	 */
	public void setSrmDetails(SRMOptions srmDetails) {
		SRMOptions old_value = this.srmDetails;
		this.srmDetails = srmDetails;
		firePropertyChange(GenericJobDetails.Fields.SRM_DETAILS, old_value, this.srmDetails);
	}
	/**
	 * getBkJobOptions - this method returns PerformanceBkJobOptions To check for NULL use getBkJobOptions(false) 
	 * @param init_if_null [boolean]
	 * @return PerformanceBkJobOptions
	 */
	public PerformanceBkJobOptions getBkJobOptions (boolean init_if_null) {
		if (init_if_null) {
			return this.getBkJobOptions();
		} 
		return bkJobOptions;
	}

	/**
	 * getBkJobOptions - this method returns PerformanceBkJobOptions
	 * @return PerformanceBkJobOptions
	 */
	public PerformanceBkJobOptions getBkJobOptions () {
		// The stored object itself is returned, not a copy, so callers that change it are changing
		// this object's options in place.
		if (bkJobOptions == null) {
			bkJobOptions = new PerformanceBkJobOptions();
		}

		return bkJobOptions;
	}

	/**
	 * setBkJobOptions - this method sets PerformanceBkJobOptions
	 * @param bkJobOptions [PerformanceBkJobOptions]
	 */
	public void setBkJobOptions(PerformanceBkJobOptions bkJobOptions) {
		PerformanceBkJobOptions old_value = this.bkJobOptions;
		this.bkJobOptions = bkJobOptions;
		firePropertyChange(GenericJobDetails.Fields.BK_JOB_OPTIONS, old_value, this.bkJobOptions);
	}
	/**
	 * getRstJobOptions - this method returns PerformanceRstJobOptions To check for NULL use getRstJobOptions(false) 
	 * @param init_if_null [boolean]
	 * @return PerformanceRstJobOptions
	 */
	public PerformanceRstJobOptions getRstJobOptions (boolean init_if_null) {
		if (init_if_null) {
			return this.getRstJobOptions();
		} 
		return rstJobOptions;
	}

	/**
	 * getRstJobOptions - this method returns PerformanceRstJobOptions
	 * @return PerformanceRstJobOptions
	 */
	public PerformanceRstJobOptions getRstJobOptions () {
		if (rstJobOptions == null) {
			rstJobOptions = new PerformanceRstJobOptions();
		}

		return rstJobOptions;
	}

	/**
	 * setRstJobOptions - this method sets PerformanceRstJobOptions
	 * @param rstJobOptions [PerformanceRstJobOptions]
	 */
	public void setRstJobOptions(PerformanceRstJobOptions rstJobOptions) {
		PerformanceRstJobOptions old_value = this.rstJobOptions;
		this.rstJobOptions = rstJobOptions;
		firePropertyChange(GenericJobDetails.Fields.RST_JOB_OPTIONS, old_value, this.rstJobOptions);
	}
	/**
	 * getRestoreDetails - this method returns GenericRestoreJobOptions To check for NULL use getRestoreDetails(false) 
	 * @param init_if_null [boolean]
	 * @return GenericRestoreJobOptions
	 */
	public GenericRestoreJobOptions getRestoreDetails (boolean init_if_null) {
		if (init_if_null) {
			return this.getRestoreDetails();
		} 
		return restoreDetails;
	}

	/**
	 * getRestoreDetails - this method returns GenericRestoreJobOptions
	 * @return GenericRestoreJobOptions
	 */
	public GenericRestoreJobOptions getRestoreDetails () {
		if (restoreDetails == null) {
			restoreDetails = new GenericRestoreJobOptions();
		}

		return restoreDetails;
	}

	/**
	 * setRestoreDetails - this method sets GenericRestoreJobOptions
	 * @param restoreDetails [GenericRestoreJobOptions]
	 */
	public void setRestoreDetails(GenericRestoreJobOptions restoreDetails) {
		GenericRestoreJobOptions old_value = this.restoreDetails;
		this.restoreDetails = restoreDetails;
		firePropertyChange(GenericJobDetails.Fields.RESTORE_DETAILS, old_value, this.restoreDetails);
	}
	/**
	 * Builds a new list on each call with the five property names in declaration order; the
	 * inherited processing instruction info is not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GenericJobDetails.Fields.COMPRESSION_DETAILS);
		list.add(GenericJobDetails.Fields.SRM_DETAILS);
		list.add(GenericJobDetails.Fields.BK_JOB_OPTIONS);
		list.add(GenericJobDetails.Fields.RST_JOB_OPTIONS);
		list.add(GenericJobDetails.Fields.RESTORE_DETAILS);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call with the five own definitions, in an order different from
		// getAllFields, followed by the inherited processinginstructioninfo definition, six
		// entries in all.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(GenericJobDetails.FieldDefs.CompressionDetails);
		list.add(GenericJobDetails.FieldDefs.RstJobOptions);
		list.add(GenericJobDetails.FieldDefs.RestoreDetails);
		list.add(GenericJobDetails.FieldDefs.BkJobOptions);
		list.add(GenericJobDetails.FieldDefs.SrmDetails);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks the case, and each case then compares the full
		// id. For example 7415114 % 10 is 4, so case 4 matches it to BkJobOptions; 13169148 and
		// 6874228 both end in 8 and share case 8.
		switch(id%10) {
		case 8:
			if (id == 13169148) {
				return GenericJobDetails.FieldDefs.CompressionDetails;
			}
			if (id == 6874228) {
				return GenericJobDetails.FieldDefs.SrmDetails;
			}
		// Cases have no break, so an id whose digit selects a case but matches none of its ids
		// falls through the later cases' checks, which also fail because each compares the exact
		// id, and reaches the null return.
		case 4:
			if (id == 7415114) {
				return GenericJobDetails.FieldDefs.BkJobOptions;
			}
		case 0:
			if (id == 10505940) {
				return GenericJobDetails.FieldDefs.RstJobOptions;
			}
		case 2:
			if (id == 1924052) {
				return GenericJobDetails.FieldDefs.RestoreDetails;
			}
		case 7:
			if (id == 13288137) {
				// 13288137 is the id of the processinginstructioninfo definition inherited from
				// CTEProcessingModel.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		// Any id not listed, including negative ones, yields null.
		return null;
	}
	
	public interface FieldDefs {
/**
 * The fourteenth argument of each definition is the field id compared by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and the fifth names the field's Java type; changing an id means
 * changing it in all four places.
 */
BinaryFieldDef CompressionDetails = new BinaryFieldDef("compressionDetails", "", "", 361541148, "CompressionDetails", 0, 0, 0, false, false, false, true, 0, 13169148, false, false);
BinaryFieldDef RstJobOptions = new BinaryFieldDef("rstJobOptions", "", "", 358244516, "PerformanceRstJobOptions", 0, 0, 0, false, false, true, true, 0, 10505940, false, false);
BinaryFieldDef RestoreDetails = new BinaryFieldDef("restoreDetails", "", "", 355597400, "GenericRestoreJobOptions", 0, 0, 0, false, false, false, true, 0, 1924052, false, false);
BinaryFieldDef BkJobOptions = new BinaryFieldDef("bkJobOptions", "", "", 356882810, "PerformanceBkJobOptions", 0, 0, 0, false, false, true, true, 0, 7415114, false, false);
BinaryFieldDef SrmDetails = new BinaryFieldDef("srmDetails", "", "", 355784944, "SRMOptions", 0, 0, 0, false, false, true, true, 0, 6874228, false, false);
	}

	

	public interface Fields {
		/**
		 * These names are the property names passed to firePropertyChange and equal the first
		 * argument of the matching FieldDefs entries.
		 */
		public static final String COMPRESSION_DETAILS = "compressionDetails";
		public static final String SRM_DETAILS = "srmDetails";
		public static final String BK_JOB_OPTIONS = "bkJobOptions";
		public static final String RST_JOB_OPTIONS = "rstJobOptions";
		public static final String RESTORE_DETAILS = "restoreDetails";
	}

	@Override
	public int getIdValue() {
		// Mirrors the value of the @Id annotation on the class.
		return 4437212;
	}
	
	@Override
	public int getTagIdValue() {
		// Mirrors the value of the @TagId annotation on the class.
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID; own fields are
		// returned raw, possibly null, and no default object is created.
		Object field_value = null;
		switch(id%10) {
		case 8:
			if (id == 13169148) {
				return compressionDetails;
			}
			if (id == 6874228) {
				return srmDetails;
			}
		case 4:
			if (id == 7415114) {
				return bkJobOptions;
			}
		case 0:
			if (id == 10505940) {
				return rstJobOptions;
			}
		case 2:
			if (id == 1924052) {
				return restoreDetails;
			}
		case 7:
			if (id == 13288137) {
				// The inherited value is read with false so a missing processing instruction stays
				// null instead of being created.
				return getProcessingInstructionInfo(false);
			}
		}
		return field_value;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the fields directly without firePropertyChange, so listeners are not notified of
		// these changes; the break after a match stops fall-through into later cases.
		switch(id%10) {
		case 8:
			if (id == 13169148) {
				// The cast throws ClassCastException if value is not a CompressionDetails; null is
				// stored as is.
				compressionDetails = (CompressionDetails)value;
				break;
			}
			if (id == 6874228) {
				srmDetails = (SRMOptions)value;
				break;
			}
		case 4:
			if (id == 7415114) {
				bkJobOptions = (PerformanceBkJobOptions)value;
				break;
			}
		case 0:
			if (id == 10505940) {
				rstJobOptions = (PerformanceRstJobOptions)value;
				break;
			}
		case 2:
			if (id == 1924052) {
				restoreDetails = (GenericRestoreJobOptions)value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// Unlike the own fields, the inherited info goes through its setter, which
				// receives the value as a CVClass; ids matching nothing leave the object
				// unchanged.
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}
}
