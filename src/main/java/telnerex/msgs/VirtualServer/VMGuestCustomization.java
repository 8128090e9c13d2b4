/*
 * Describes a guest customization request made of an operation type plus optional IP details held
 * in a nested VMGuestCustomizationIPInfo. Typed accessors fire property changes, while generic
 * access by member ID goes through the switches below without firing them.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8916978)
@TagId(26)
public class VMGuestCustomization extends  CTEProcessingModel implements  CVClass 
{
	/**
	 * Stays null unless set; unlike ipInfo, it has no default.
	 */
	protected VMGuestCustomizationOp opType = null;
	protected VMGuestCustomizationIPInfo ipInfo = null;

	public VMGuestCustomization()
	{
	}

	/**
	 * A null original leaves every field null. opType is copied by reference because enum
	 * constants are shared singletons, while ipInfo and the processing instruction info are
	 * rebuilt through their copy constructors.
	 */
	public VMGuestCustomization(VMGuestCustomization original)
	{		
		if (original == null) 
			return;		
		
		if (original.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);		
		
		this.opType = original.opType;
		
		if (original.ipInfo != null)
			this.ipInfo = new VMGuestCustomizationIPInfo(original.ipInfo);
		
	}

		
        /**
         * Because getOpType() supplies no default, both values of readDefaults return the same
         * stored value, which may be null.
         */
        public VMGuestCustomizationOp getOpType (boolean readDefaults)
        {
			VMGuestCustomizationOp opType = this.opType;
 			if(readDefaults) {
				return getOpType();
			}
			return opType;
		}

		public VMGuestCustomizationOp getOpType ()
        {
			return this.opType;
		}

		public void setOpType (VMGuestCustomizationOp value)
		{
			VMGuestCustomizationOp oldValue = this.opType;
			this.opType = value;
			firePropertyChange("opType",oldValue,this.opType);
		}

		
        public VMGuestCustomizationIPInfo getIpInfo (boolean readDefaults)
        {
			VMGuestCustomizationIPInfo ipInfo = this.ipInfo;
 			if(readDefaults) {
				return getIpInfo();
			}
			return ipInfo;
		}

		/**
		 * Creates and stores an empty VMGuestCustomizationIPInfo on first call, so edits made to
		 * the returned object stay in this instance.
		 */
		public VMGuestCustomizationIPInfo getIpInfo ()
        {
 			if(ipInfo == null)
            {
				ipInfo= new VMGuestCustomizationIPInfo() ;
			}
			return this.ipInfo;
		}

		/**
		 * Stores the given reference without copying it.
		 */
		public void setIpInfo (VMGuestCustomizationIPInfo value)
		{
			VMGuestCustomizationIPInfo oldValue = this.ipInfo;
			this.ipInfo = value;
			firePropertyChange("ipInfo",oldValue,this.ipInfo);
		}

		
	public interface Fields {
		String OP_TYPE = "opType";
		String IP_INFO = "ipInfo";
	}

	public static List<String> getAllFields() {

    	List<String> fieldNames = new ArrayList<String>();

			fieldNames.add("opType");
			fieldNames.add("ipInfo");

		return fieldNames;
	} 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.IpInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs {		

		/**
		 * The number before the type name identifies VMGuestCustomizationOp, and the last numeric
		 * argument, 12335291, is the member ID the switches below match.
		 */
		BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 449045875/*VMGuestCustomizationOp*/, "VMGuestCustomizationOp", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		BinaryFieldDef IpInfo = new BinaryFieldDef("ipInfo", "", "", 448841959/*VMGuestCustomizationIPInfo*/, "VMGuestCustomizationIPInfo", 0, 0, 0, false, false, false, true, 0, 7993973, false, false);
	}

	/**
	 * The last digit of memberID selects a case: 12335291 gives 1 for opType, 7993973 gives 3 for
	 * ipInfo, and 13288137 gives 7 for the inherited field. A failed comparison falls through the
	 * later cases and ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberID) {
		switch(memberID % 10) {

			case 1:		// opType
				if ( memberID == 12335291) {
					return FieldDefs.OpType;
				}

			case 3:		// ipInfo
				if ( memberID == 7993973) {
					return FieldDefs.IpInfo;
				}

			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 8916978;
	}

	@Override
	public int getTagIdValue() 
	{
		return 26;
	}
	
	/**
	 * Returns ipInfo raw, so an unset field yields null rather than the empty object that
	 * getIpInfo() would create.
	 */
	@Override
	public Object getFieldValue(int memberID) {
		switch(memberID % 10) {

			case 1:		// opType
				if ( memberID == 12335291) {
					return opType;
				}

			case 3:		// ipInfo
				if ( memberID == 7993973) {
					return ipInfo;
				}

			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					return getProcessingInstructionInfo(false);
				}

			default:
				break;
		}
		return null;
	}

	/**
	 * Casts without checking, so a wrong type throws ClassCastException; fires no property change
	 * and ignores unknown IDs.
	 */
	@Override
	public void setFieldValue(int memberID, Object value) {
		switch(memberID % 10) {

			case 1:		// opType
				if ( memberID == 12335291) {
					opType = (VMGuestCustomizationOp) value;
					break;
				}

			case 3:		// ipInfo
				if ( memberID == 7993973) {
					ipInfo = (VMGuestCustomizationIPInfo) value;
					break;
				}

			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					break;
				}

			default:
				break;
		}
	}
}
