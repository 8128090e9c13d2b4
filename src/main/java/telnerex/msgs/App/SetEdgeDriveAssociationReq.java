/*
 * Holds a request with an operation type and a list of EdgeDriveAssociation items, plus the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary code uses the typed
 * getters and setters. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, with the FieldDefs entries as
 * descriptors. The no-argument getters store a default on first read, while the boolean overloads
 * called with false return the raw field. The id-based reader uses those, so reading never changes
 * state. The typed setters fire property changes, but setFieldValue writes the two local fields
 * directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 10935528 and 30 appear again as literals in getIdValue and getTagIdValue,
 * so changing one means changing both.
 */
@Id(10935528)
@TagId(30)
public class SetEdgeDriveAssociationReq extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until it is set or first read through getOpType(), which then stores NONE here.
     */
    protected ListOperationType opType = null;
    
    /**
     * Null means no list was supplied; getEdgeDriveAssociations() replaces null with an empty
     * list, but getEdgeDriveAssociations(false) does not.
     */
    protected List<EdgeDriveAssociation> edgeDriveAssociations = null;
    
    public SetEdgeDriveAssociationReq()
    {
        
    }
    
    /**
     * Builds a deep copy: the processing info and each list element go through their own copy
     * constructors, so edits to the copy's list or its elements do not reach the source. A null
     * argument leaves an instance with every field null.
     */
    public SetEdgeDriveAssociationReq(SetEdgeDriveAssociationReq objSetEdgeDriveAssociationReq)
    {
        if (objSetEdgeDriveAssociationReq == null)
        {
            return;
        }
        
        //sync the parent attributes.
        
        if (objSetEdgeDriveAssociationReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (objSetEdgeDriveAssociationReq.processinginstructioninfo);
        }
        
        // opType is assigned, not copied, and a null stays null rather than becoming NONE.
        this.opType = objSetEdgeDriveAssociationReq.opType;
        
        if (objSetEdgeDriveAssociationReq.edgeDriveAssociations != null)
        {
            // The null check above means the source's lazy getter only returns its existing list
            // here and never creates one on the source; the new list is presized to that length.
            this.edgeDriveAssociations = new ArrayList<EdgeDriveAssociation>(objSetEdgeDriveAssociationReq.getEdgeDriveAssociations().size());
            
            for (EdgeDriveAssociation obj :objSetEdgeDriveAssociationReq.getEdgeDriveAssociations())
            {
                this.edgeDriveAssociations.add(new EdgeDriveAssociation(obj));
            }
        }
    }
    
    /**
     * With init true this delegates to getOpType() and may store NONE; with false it returns the
     * field as is, possibly null.
     */
    public ListOperationType getOpType(boolean init)
    {
        if (init)
            return this.getOpType();
        
        return opType;
    }
    
    public ListOperationType getOpType()
    {
        if(opType == null)
        {
            opType = ListOperationType.NONE;
        }
        
        return opType;
    }
    
    /**
     * Passes the property name and the old and new values to the inherited firePropertyChange;
     * null is accepted and makes the next getOpType() return NONE.
     */
    public void setOpType(ListOperationType opType)
    {
        Object old = this.opType;
        this.opType = opType;
        firePropertyChange("opType", old, this.opType);
    }
    
    public List<EdgeDriveAssociation> getEdgeDriveAssociations(boolean init)
    {
        if (init)
            return this.getEdgeDriveAssociations();
        
        return edgeDriveAssociations;
    }
    
    public List<EdgeDriveAssociation> getEdgeDriveAssociations()
    {
        if(edgeDriveAssociations == null)
        {
            edgeDriveAssociations = new ArrayList<EdgeDriveAssociation>();
        }
        
        return edgeDriveAssociations;
    }
    
    public void setEdgeDriveAssociations(List<EdgeDriveAssociation> edgeDriveAssociations)
    {
        Object old = this.edgeDriveAssociations;
        this.edgeDriveAssociations = edgeDriveAssociations;
        firePropertyChange("edgeDriveAssociations", old, this.edgeDriveAssociations);
    }
    
    /**
     * Names only the two fields declared here, in declaration order; the inherited processing info
     * is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.EDGE_DRIVE_ASSOCIATIONS);
        
        return list;
    }
    
    /**
     * Unlike getAllFields, this adds the inherited processinginstructioninfo descriptor and lists
     * the local fields in the opposite order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.EdgeDriveAssociations);
        list.add(FieldDefs.OpType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * The last decimal digit of the id picks the starting case, and each case compares the whole
     * id, so only an exact match yields a descriptor. For example, 13174399 % 10 is 9 and matches
     * the edge-drive list, and 12335291 gives 1 and opType. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        BinaryFieldDef field = null;
        switch (Id % 10)
        {
            case 9:
                if (Id == 13174399)
                {
                    field = FieldDefs.EdgeDriveAssociations;
                }
            case 1:
                if (Id == 12335291)
                {
                    field = FieldDefs.OpType;
                }
            case 7:
                if (Id == 13288137)
                {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return field;
    }
    
    public int getIdValue()
    {
        return 10935528;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Dispatches like getBinaryFieldDefByID but reads through the init=false getters, so an unset
     * field comes back as null instead of being filled with a default.
     */
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 9:
                if (id == 13174399)
                {
                    fieldValue = this.getEdgeDriveAssociations(false);
                }
            case 1:
                if (id == 12335291)
                {
                    fieldValue = this.getOpType(false);
                }
            case 7:
                if (id == 13288137)
                {
                    fieldValue = this.getProcessingInstructionInfo(false);
                }
        }
        return fieldValue;
    }
    
    /**
     * The two local fields are assigned directly, so no property change fires for them, while id
     * 13288137 goes through the inherited setter. A non-list value throws ClassCastException, but
     * a list with the wrong element type is accepted and fails only when its elements are used.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 9:
                if (id == 13174399)
                {
                    this.edgeDriveAssociations = (List<EdgeDriveAssociation>)value;
                }
            case 1:
                if (id == 12335291)
                {
                    this.opType = (ListOperationType)value;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
        return;
    }
    
    /**
     * Property names returned by getAllFields; they match the names passed to firePropertyChange.
     */
    public interface Fields
    {
        
        public static final String OP_TYPE = "opType";
        
        public static final String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
    }
    
    /**
     * The id arguments 12335291 and 13174399 must match the literals compared in the id switch
     * statements.
     */
    public interface FieldDefs
    {
        
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        
        public static final BinaryFieldDef EdgeDriveAssociations = new BinaryFieldDef("edgeDriveAssociations", "", "", 519912596, "EdgeDriveAssociation", 0, 0, 0, true, false, false, true, 0, 13174399, false, false);
    }
    
}
