/*
 * Holds a response carrying a list of NASUsage entries plus the inherited processing-instruction
 * info. The list starts as null and is created empty on the first default read. Generic code
 * reaches it by the numeric field id 10911137 through the same describe, read and write methods as
 * the typed accessors. Only setUsage fires a property-change event.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(289)
@TagId(16)
public class NetAppVFilersSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public NetAppVFilersSummaryPageResponse() {

	}
	
	public NetAppVFilersSummaryPageResponse(NetAppVFilersSummaryPageResponse _NetAppVFilersSummaryPageResponse) {
		if(_NetAppVFilersSummaryPageResponse == null)
			return;
		if(_NetAppVFilersSummaryPageResponse.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_NetAppVFilersSummaryPageResponse.processinginstructioninfo);
		// Deep-copies the list: each NASUsage entry goes through its own copy constructor, so the
		// two messages share no entries. A null source list stays null, which is different from an
		// empty one.
		if(_NetAppVFilersSummaryPageResponse.usage != null){
			this.usage = new ArrayList<NASUsage>(_NetAppVFilersSummaryPageResponse.getUsage().size());
			for(NASUsage obj : _NetAppVFilersSummaryPageResponse.getUsage())
				 this.usage.add(new NASUsage(obj));
		}
	}
	
	public static interface FieldDefs {
		/**
		 * The flag arguments differ from those of scalar fields, and the element type name is
		 * given as a string. The last id, 10911137, is the key used by the lookups below.
		 */
		public static final BinaryFieldDef Usage = new BinaryFieldDef("usage",
				"","",268435694,"NASUsage",0,0,0,true,false,false,true,0,10911137, false, false);
	}
	
	public static interface Fields {
		public static final java.lang.String USAGE = "usage";
	}
	
	// Start Member fields
    protected java.util.List<NASUsage> usage = null;
	// End Member fields

    public java.util.List<NASUsage> getUsage(boolean useDefault)
    {
        if(useDefault)
            return this.getUsage();
        return this.usage;
    }

    public java.util.List<NASUsage> getUsage()
    {
        // Creates and keeps an empty list, so callers can add to the returned list directly and
        // the field is non-null from then on.
        if(this.usage == null)
            this.usage = new ArrayList<NASUsage>();
        return this.usage;
    }

    public void setUsage(java.util.List<NASUsage> _usage)
    {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this message.
		Object oldValue = this.usage;
        this.usage = _usage;
		this.firePropertyChange(Fields.USAGE, oldValue, this.usage);
    }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(NetAppVFilersSummaryPageResponse.Fields.USAGE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(NetAppVFilersSummaryPageResponse.FieldDefs.Usage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		// Both known ids end in 7 (13288137 and 10911137), so they share one outer case and the
		// inner switch tells them apart. Other ids return null.
		switch (iId%10) {
		case 7:
			switch (iId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 10911137: return NetAppVFilersSummaryPageResponse.FieldDefs.Usage;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 289;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int iId) {
		switch (iId%10) {
		case 7:
			switch (iId) {
				case 13288137: return this.getProcessingInstructionInfo(false);
				case 10911137: return this.usage;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int iId, Object value) {
		switch (iId%10) {
		case 7:
			switch (iId) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break;
				// Unchecked cast: the element type is not checked here, so a list of the wrong
				// elements fails only when an entry is used.
				case 10911137: this.usage = (java.util.List<NASUsage>)value; return;
			}
		}
	}

}
