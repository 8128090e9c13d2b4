package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for one partition entry in DB2Instance's dpfpartitionclients list. It pairs a node
 * client with a node number.
 */
@Id(7713618)
@TagId(30)
public class DB2PartitionClients extends CTEProcessingModel implements CVClass {
    protected ClientEntity nodeClient = null;
    protected Integer nodenum = null;

    // <editor-fold defaultstate="collapsed" desc="constructors">
    public DB2PartitionClients(){
    }

    /**
     * Deep copy constructor. A null source leaves both fields and the processing-instruction info
     * unset.
     */
    public DB2PartitionClients(DB2PartitionClients from){
		if(from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.nodeClient != null) {
			nodeClient = new ClientEntity(from.nodeClient);
		}
		if(from.nodenum != null) {
			// Creates a new Integer with the same value, so the copy never shares the boxed number
			// with the source.
			nodenum = new Integer(from.nodenum);
		}
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="nodeClient">
    public ClientEntity getNodeClient(boolean useDefault){
        return  (useDefault == false ? this.nodeClient:getNodeClient());
    }

    /**
     * The first read stores a new empty ClientEntity. Changes made through it fire no property
     * change.
     */
    public ClientEntity getNodeClient(){
        if (this.nodeClient == null){
            this.nodeClient = new ClientEntity();
        }
        return this.nodeClient;
    }

    public void setNodeClient(ClientEntity value){
        ClientEntity oldValue = this.nodeClient;
        this.nodeClient = value;
        this.firePropertyChange("nodeClient", oldValue, this.nodeClient);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="nodenum">
    public Integer getNodenum(boolean useDefault){
        // Passing false returns the raw value, which may be null. Passing true stores 0 on a null
        // field and returns it.
        return  (useDefault == false ? this.nodenum:(Integer) getNodenum());
    }

    /**
     * Unset reads as 0 and 0 is then stored. Because of this, an unset nodenum cannot be told
     * apart from node 0 after a read.
     */
    public int getNodenum(){
        if (this.nodenum == null){
            this.nodenum = 0;
        }
        return this.nodenum;
    }

    /**
     * Primitive parameter, so this setter cannot clear nodenum back to null.
     */
    public void setNodenum(int value){
        Integer oldValue = this.nodenum;
        this.nodenum = value;
        this.firePropertyChange("nodenum", oldValue, this.nodenum);
    }
    // </editor-fold>

    /** Constants Identifiers for String Fields */
    public interface Fields {
        /** Defines the MessageField constant for nodeClient field */
        public static final String NODE_CLIENT = "nodeClient";
        /** Defines the MessageField constant for nodenum field */
        public static final String NODENUM = "nodenum";
    }
    // <editor-fold defaultstate="collapsed" desc="getAllFields()">
    /**
     *   used to get the allFields for DB2PartitionClients
     *
     *   @return  returns the Fields included in this class
     *
     */
    public static List<String> getAllFields(){
        // Returns a new list each call, listed in field declaration order.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.NODE_CLIENT);
        allFields.add(Fields.NODENUM);

        return allFields;
    }
    // </editor-fold>

    /** Binary field definitions for the message fields */
    public interface FieldDefs {
        /** Defines the MessageField constant for nodeClient field */
        static final BinaryFieldDef NodeClient = new BinaryFieldDef(Fields.NODE_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8225901, false, false);
        /** Defines the MessageField constant for nodenum field */
        static final BinaryFieldDef Nodenum = new BinaryFieldDef(Fields.NODENUM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 534084, false, false);
    }

    // <editor-fold defaultstate="collapsed" desc="getAllFieldDefs()">
    /**   used to get the allFieldDefs for DB2PartitionClients
     *
     *   @return returns the Fields included in this class
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Also lists the inherited processing-instruction info definition after the two own
        // fields.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NodeClient);
		allFieldDefs.add(FieldDefs.Nodenum);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getBinaryFieldDefByID()">
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10) {
			// Buckets come from the last digit of the id: 8225901 % 10 = 1, 534084 % 10 = 4,
			// 13288137 % 10 = 7.
			case 1:
				switch (id) {

					case 8225901: return FieldDefs.NodeClient;
				}
			case 4:
				switch (id) {

					case 534084: return FieldDefs.Nodenum;
				}
			case 7:
				switch (id) {

					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default: break;
		}
		// Unknown or negative ids return null.
		return null;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getIdValue()">
    @Override
    public int getIdValue(){
        return 7713618;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getTagIdValue()">
    @Override
    public int getTagIdValue(){
        return 30;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getFieldValue(int id)">
    @Override
    public Object getFieldValue(int id){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10){

			// Returns raw fields, so unset values are null rather than the getter defaults.
			case 1:
				switch (id) {

					case 8225901:	// nodeClient
						return this.nodeClient;
				}
			case 4:
				switch (id) {

					case 534084:	// nodenum
						return this.nodenum;
				}
			case 7:
				switch (id) {

					case 13288137:	// processinginstructioninfo
						return this.getProcessingInstructionInfo(false);
				}
			default: break;
        }
	    return null;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="setFieldValue(int id, Object value)">
    @Override
    public void setFieldValue(int id, Object value){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10) {
			// Direct writes with casts and no property change. A value of the wrong type throws
			// ClassCastException, and an unknown id changes nothing.
			case 1:
				switch (id) {

					case 8225901:	// nodeClient
						this.nodeClient = (ClientEntity)value;
				return;				}
			case 4:
				switch (id) {

					case 534084:	// nodenum
						this.nodenum = (Integer)value;
				return;				}
			case 7:
				switch (id) {

					case 13288137:	// processinginstructioninfo
						this.setProcessingInstructionInfo((CVClass)value);
				return;				}
			default: break;
        }
    }
    // </editor-fold>
}
