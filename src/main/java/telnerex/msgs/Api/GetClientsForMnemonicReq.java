/*
 * Request message carrying two integer ids, a topology id and a mnemonic id, next to the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached two
 * ways. Typed getters and setters report changes through the inherited firePropertyChange. Generic
 * access by numeric field id goes through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which pick a switch bucket by id%10 and then compare the exact id. getAllFieldDefs lists the
 * same three definitions that the id lookup resolves, so the two must be edited together when a
 * field is added.
 */
package telnerex.msgs.Api;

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
 * getIdValue and getTagIdValue return these same annotation values, so keep them in step.
 */
@Id(4576901)
@TagId(118)
@SuppressWarnings("serial")
public class GetClientsForMnemonicReq extends CTEProcessingModel implements CVClass{

	public interface Fields{
		String TOPOLOGY_ID = "topologyId";
		String MNEMONIC_ID = "mnemonicId";
	}

	public interface FieldDefs
	{
		/**
		 * The 14871530 near the end is the field id used by the id-based accessors below; 14871530
		 * % 10 = 0 puts it in case 0.
		 */
		BinaryFieldDef TopologyId = new BinaryFieldDef("topologyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14871530,false,false);
		BinaryFieldDef MnemonicId = new BinaryFieldDef("mnemonicId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3410301,false,false);
	}

	public GetClientsForMnemonicReq(){}

	/**
	 * A null source gives an empty message. Each non-null field is rebuilt, and fields that are
	 * null stay null, so "never set" survives the copy.
	 */
	public GetClientsForMnemonicReq (GetClientsForMnemonicReq newval) {
		if (newval == null) return;
		if (newval.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}
		if (newval.topologyId != null) {
			this.topologyId = new Integer(newval.topologyId);
		}
		if (newval.mnemonicId != null) {
			this.mnemonicId = new Integer(newval.mnemonicId);
		}
	}

	protected Integer topologyId = null;

	/**
	 * With applyDefault false the raw field is returned, which is null if it was never set; with
	 * true the no-arg getter supplies 0.
	 */
	public Integer getTopologyId(boolean applyDefault){
		if (applyDefault)
			return getTopologyId();
		else
			return this.topologyId;
	}

	/**
	 * Writes 0 into a null field, so after one call getTopologyId(false) also returns 0 rather
	 * than null.
	 */
	public int getTopologyId(){
		if (topologyId == null) {
			topologyId = 0;
		}
		return topologyId;
	}

	/**
	 * oldVal is null when the field was never set, so listeners then see a change from null to the
	 * new value.
	 */
	public void setTopologyId(int topologyId){
		Object oldVal = this.topologyId;
		this.topologyId = topologyId;
		firePropertyChange("topologyId", oldVal, this.topologyId);
	}

	protected Integer mnemonicId = null;

	public Integer getMnemonicId(boolean applyDefault){
		if (applyDefault)
			return getMnemonicId();
		else
			return this.mnemonicId;
	}

	public int getMnemonicId(){
		if (mnemonicId == null) {
			mnemonicId = 0;
		}
		return mnemonicId;
	}

	public void setMnemonicId(int mnemonicId){
		Object oldVal = this.mnemonicId;
		this.mnemonicId = mnemonicId;
		firePropertyChange("mnemonicId", oldVal, this.mnemonicId);
	}

	/**
	 * Names only this class's own fields; the inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.TOPOLOGY_ID);
		fieldsList.add(Fields.MNEMONIC_ID);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.TopologyId);
		fieldsList.add(FieldDefs.MnemonicId);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bfd = null;
		// Ids are bucketed by last digit: 14871530 goes to 0, 3410301 to 1 and 13288137 to 7.
		// Cases fall through, but every branch tests the exact id, so a later branch cannot
		// overwrite a match. A negative or unknown id hits no branch and returns null.
		switch (id%10)
		{
			case 0:if(id == 14871530){bfd = FieldDefs.TopologyId;}
			case 1:if(id == 3410301){bfd = FieldDefs.MnemonicId;}
			case 7: if(id == 13288137){bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		}
		return bfd;
	}

	@Override
	public int getIdValue(){ return 4576901; }

	@Override
	public int getTagIdValue(){ return 118; }

	@Override
	public Object getFieldValue(int id)
	{
		Object ret = null;
		switch (id%10)
		{
			case 0:if(id == 14871530){ret = topologyId;}
			case 1:if(id == 3410301){ret = mnemonicId;}
			case 7: if(id == 13288137){ret = getProcessingInstructionInfo(false);}
		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object val)
	{

		switch (id%10)
		{
			// Assigns the field directly, so unlike setTopologyId no property change is fired. val
			// must be an Integer or null, or the cast throws ClassCastException.
			case 0:if(id == 14871530){topologyId = (Integer)val;}
			case 1:if(id == 3410301){mnemonicId = (Integer)val;}
			case 7: if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
				break;
		}
	}
}
