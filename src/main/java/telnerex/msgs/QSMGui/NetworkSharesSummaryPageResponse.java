/*
 * Holds a response carrying a list of NASNetworkShareUsage entries plus the inherited
 * processing-instruction info. The list is null until it is set, copied, or read through the
 * default getter, which creates an empty one. Generic code reads, writes and describes it by the
 * field id 2403444. Only setShares notifies property-change listeners.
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

@Id(229)
@TagId(16)
public class NetworkSharesSummaryPageResponse extends CTEProcessingModel implements CVClass {

	public NetworkSharesSummaryPageResponse() {

	}
	
	/**
	 * Builds a new list sized to the source and fills it with per-entry copies, so changing a
	 * share in one message does not affect the other.
	 */
	public NetworkSharesSummaryPageResponse(NetworkSharesSummaryPageResponse _NetworkSharesSummaryPageResponse) {
		if(_NetworkSharesSummaryPageResponse == null)
			return;
		if(_NetworkSharesSummaryPageResponse.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_NetworkSharesSummaryPageResponse.processinginstructioninfo);
		if(_NetworkSharesSummaryPageResponse.shares != null){
			this.shares = new ArrayList<NASNetworkShareUsage>(_NetworkSharesSummaryPageResponse.getShares().size());
			for(NASNetworkShareUsage obj : _NetworkSharesSummaryPageResponse.getShares())
				 this.shares.add(new NASNetworkShareUsage(obj));
		}
	}
	
	public static interface FieldDefs {
		/**
		 * 2403444 is the id the lookup and access methods use for this list.
		 */
		public static final BinaryFieldDef Shares = new BinaryFieldDef("shares",
				"","",268435680,"NASNetworkShareUsage",0,0,0,true,false,false,true,0,2403444, false, false);
	}
	
	public static interface Fields {
		public static final java.lang.String SHARES = "shares";
	}
	
	// Start Member fields
    protected java.util.List<NASNetworkShareUsage> shares = null;
	// End Member fields

    public java.util.List<NASNetworkShareUsage> getShares(boolean useDefault)
    {
        if(useDefault)
            return this.getShares();
        return this.shares;
    }

    public java.util.List<NASNetworkShareUsage> getShares()
    {
        // Keeps the created empty list so later reads and additions use the same instance.
        if(this.shares == null)
            this.shares = new ArrayList<NASNetworkShareUsage>();
        return this.shares;
    }

    public void setShares(java.util.List<NASNetworkShareUsage> _shares)
    {
		// The caller's list is stored as-is, with no copy; the old reference is passed to
		// listeners.
		Object oldValue = this.shares;
        this.shares = _shares;
		this.firePropertyChange(Fields.SHARES, oldValue, this.shares);
    }

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(NetworkSharesSummaryPageResponse.Fields.SHARES);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(NetworkSharesSummaryPageResponse.FieldDefs.Shares);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		// Example: 2403444 % 10 is 4, so case 4 returns Shares, while 13288137 ends in 7 and
		// returns the inherited definition. Anything else returns null.
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 2403444: return NetworkSharesSummaryPageResponse.FieldDefs.Shares;
			}
		case 7:
			switch (iId) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 229;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int iId) {
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 2403444: return this.shares;
			}
		case 7:
			switch (iId) {
				case 13288137: return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int iId, Object value) {
		// Sets fields directly with casts, so listeners are not notified; the list cast is
		// unchecked. Passing null for the shares id clears the list.
		switch (iId%10) {
		case 4:
			switch (iId) {
			case 2403444: this.shares = (java.util.List<NASNetworkShareUsage>)value; return;
			}
		case 7:
			switch (iId) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		}
	}

}
