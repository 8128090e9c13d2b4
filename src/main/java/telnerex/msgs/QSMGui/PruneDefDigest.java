/*
 * Holds a prune type and a retention day count as a model object with bean-style accessors and an
 * id-driven binary interface. Setters fire a property change under the Fields name. The switch
 * methods map the ids in FieldDefs onto the same fields, and onto the inherited
 * processing-instruction info, without firing events.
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

@Id(301)
@TagId(16)
public class PruneDefDigest extends CTEProcessingModel implements CVClass {

	// Fields of class PruneDefDigest
    /** Prune type */
	protected EnumPruneType pruneType = null;
	
	public interface Fields
	{
		public static final String PRUNE_TYPE="pruneType";
        public static final String RETENTION_DAYS = "retentionDays";
	}
	
    /** Retention days */
	protected Integer retentionDays = null;
	
	
	
	/** Default Constructor */
	public PruneDefDigest()
	{
		super(); 
	}
	
	/** Deep-copy constructor */
	public PruneDefDigest(PruneDefDigest origObj)
	{
		if(origObj == null)
		{
			return;
		}

		if(origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		{
			// pruneType is assigned as the same reference rather than rebuilt, unlike the other
			// fields.
			this.pruneType = origObj.pruneType;
		}

		if(origObj.retentionDays != null)
		{
			this.retentionDays = new Integer(origObj.retentionDays);
		}
		
	};
	
	/** Getter for pruneType 
	 * 
	 * @param autoset Has no effect; the value is returned as is.
	 */
	public EnumPruneType getPruneType(boolean autoset)
	{
		 // Both branches return the same field, because getPruneType() supplies no default; the
		 // result may be null either way.
		 if(autoset)
		 {
			 return this.getPruneType();
		 }
		 else
		 {
			 return this.pruneType;
		 }
	}
	
	/** Getter for pruneType */
	public EnumPruneType getPruneType()
	{
		return this.pruneType;
	}

	/** Setter for pruneType */
	public void setPruneType(EnumPruneType pruneType)
	{
		EnumPruneType oldValue = this.pruneType;
		this.pruneType = pruneType;
		this.firePropertyChange(Fields.PRUNE_TYPE, oldValue, this.pruneType);
		return; 
	}
	
	/** Getter for retentionDays 
	 * 
	 * @param autoset If true, a null value is replaced with zero.
	 */
	public Integer getRetentionDays(boolean autoset)
	{
		 if(autoset)
		 {
			 return this.getRetentionDays();
		 }
		 else
		 {
			 return this.retentionDays;
		 }
	}
	
	/** Getter for retentionDays */
	public int getRetentionDays()
	{
		// A null count is replaced by 0 and kept in the field without a change event, so
		// getRetentionDays(false) then returns 0.
		if(retentionDays == null)
		{
			this.retentionDays = new Integer(0); 
		}
		return this.retentionDays;
	}
	
	/** Setter for retentionDays */
	public void setRetentionDays(int retentionDays)
	{
		Integer oldValue = this.retentionDays;
		this.retentionDays = retentionDays;
		this.firePropertyChange(Fields.RETENTION_DAYS, oldValue, this.retentionDays);
		return; 
	}
	
	public static List<String> getAllFields() 
	{
		List<String> result = new ArrayList<String>(); 
		result.add(Fields.PRUNE_TYPE); 
		result.add(Fields.RETENTION_DAYS); 
		
		return result; 
	}
	
	/**
	 * Adds RetentionDays before PruneType, the reverse of getAllFields, and appends the inherited
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(PruneDefDigest.FieldDefs.RetentionDays); 
		result.add(PruneDefDigest.FieldDefs.PruneType); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}
	
	public BinaryFieldDef getBinaryFieldDefByID (int fid) {
		// fid % 10 selects where to start, and a failed id check falls through the later cases.
		// Example: 8422549 % 10 is 9 and returns RetentionDays, while an unknown id ending in 2
		// tests all three ids and returns null.
		switch(fid%10) {
			case 2:
				if (fid == 14417412) {
					return PruneDefDigest.FieldDefs.PruneType; 
				} 
			case 7:
				if (fid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
			case 9:
				if (fid == 8422549) {
					return PruneDefDigest.FieldDefs.RetentionDays; 
				} 
		}
		return null; 
	}
	
	public int getIdValue() {
		return 301; 
	}
	
	public int getTagIdValue() {
		return 16; 
	}
	
	public Object getFieldValue(int fid) {
		switch(fid%10) {
			case 2:
				if (fid == 14417412) {
					return this.pruneType; 
				}
			case 7:
				if (fid == 13288137) {
					return this.getProcessingInstructionInfo(false); 
				}
			case 9:
				if (fid == 8422549) {
					return this.retentionDays; 
				}
		}
		return null;		
	}
	
	public void setFieldValue(int fid, Object value) {
		
		switch(fid%10) {
			case 2:
				if (fid == 14417412) {
					this.pruneType = (EnumPruneType) value;
					return;
				}
			case 7:
				if (fid == 13288137) {
					// With no return after this call, control falls into case 9, where the id
					// check fails, so only the processing info changes.
					this.setProcessingInstructionInfo((CVClass) value); 
				}
			case 9:
				if (fid == 8422549) {
					this.retentionDays = (Integer) value;
					return;
				}
		}
		return;
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
		/**
		 * PruneType gives a numeric type code and the type name EnumPruneType instead of a
		 * BinaryPrimitiveType constant.
		 */
		public static final BinaryFieldDef PruneType = new BinaryFieldDef("pruneType", "", "", 280938979, "EnumPruneType", 0, 0, 0, false, true, false, false, 0, 14417412, false, false);		
	}
}
