/*
 * Holds a client-properties request carrying a ListOptions and an Associations value, reachable
 * both as bean properties and by numeric field id for the CTEProcessingModel binary layer. The
 * typed getters create an empty child on first read, the boolean getters can skip that, and
 * setters report old and new values through firePropertyChange. Binary code finds a definition
 * with getBinaryFieldDefByID, which routes on the id's last digit, and then reads or writes the
 * value through getFieldValue and setFieldValue, which use the same three ids.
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
 * Request to get the properties of Client.
 *
 */
@Id(13257034)
@TagId(30)
public class GetClientPropertiesReq extends CTEProcessingModel implements CVClass
{
    /**
     * Filter options which can contain skip, take, filter logic etc.
     */
    protected ListOptions filteroptions = null;
    /**
     * Associations of Clients for which you want to fetch information.
     */
    protected Associations association = null;

    /**
     * Deep copy: each non-null child, including the inherited processing-instruction info, is
     * rebuilt through its own copy constructor, so changing the copy's children leaves the source
     * untouched; null children stay null.
     */
    public GetClientPropertiesReq(GetClientPropertiesReq clone)
    {
        if (clone == null)
        {
            // A null source gives an object with every field null, the same as the no-argument
            // constructor.
            return;
        }
        if (clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.filteroptions != null)
        {
            this.filteroptions = new ListOptions(clone.filteroptions);
        }
        if (clone.association != null)
        {
            this.association = new Associations(clone.association);
        }
    }

    public GetClientPropertiesReq()
    {
        super();
    }

    /**
     * True goes through the lazy getter and may create an empty ListOptions; false returns the raw
     * field, which can be null, for callers that must tell unset from empty.
     */
    public ListOptions getFilteroptions(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getFilteroptions();
        }
        return this.filteroptions;
    }

    /**
     * Filter options which can contain skip, take, filter logic etc.
     * @return filteroptions
     */
    public ListOptions getFilteroptions()
    {
        // Creating and storing the empty value changes state: after this call getFieldValue no
        // longer returns null for this field, and no property change is fired for the creation.
        if (this.filteroptions == null)
        {
            this.filteroptions = new ListOptions();
        }
        return filteroptions;
    }

    /**
     * Filter options which can contain skip, take, filter logic etc.
     * @param filteroptions
     */
    public void setFilteroptions(ListOptions filteroptions)
    {
        // The old value is captured first so listeners get both values; null is accepted and
        // clears the field.
        ListOptions oldFilteroptions = this.filteroptions;
        this.filteroptions = filteroptions;
        this.firePropertyChange(Fields.FILTEROPTIONS, oldFilteroptions, this.filteroptions);
    }

    public Associations getAssociation(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getAssociation();
        }
        return this.association;
    }

    /**
     * Associations of Clients for which you want to fetch information.
     * @return association
     */
    public Associations getAssociation()
    {
        if (this.association == null)
        {
            this.association = new Associations();
        }
        return association;
    }

    /**
     * Associations of Clients for which you want to fetch information.
     * @param association
     */
    public void setAssociation(Associations association)
    {
        Associations oldAssociation = this.association;
        this.association = association;
        this.firePropertyChange(Fields.ASSOCIATION, oldAssociation, this.association);
    }

    /**
     * Get a list of all fields in this class.
     */
    public static List<String> getAllFields()
    {
        // Only this class's two names; the inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FILTEROPTIONS);
        allFields.add(Fields.ASSOCIATION);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Filteroptions);
        allFieldDefs.add(FieldDefs.Association);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a helper that checks one exact id. For example 10511398 %
        // 10 is 8, so getBinaryFieldDefByID_8 matches it to Filteroptions, and 13288137 goes to
        // _7. Other ids give null, including negative ones, whose Java remainder is negative.
        switch(id%10)
        {
        case 7: return getBinaryFieldDefByID_7(id);
        case 8: return getBinaryFieldDefByID_8(id);
        case 9: return getBinaryFieldDefByID_9(id);
        default : return null;
        }
    }
    /* getBinaryFieldDefByID_7() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_7(int id)
    {
        if (13288137 == id)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    /* getBinaryFieldDefByID_8() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_8(int id)
    {
        if (10511398 == id)
        {
            return FieldDefs.Filteroptions;
        }
        return null;
    }
    /* getBinaryFieldDefByID_9() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_9(int id)
    {
        if (13163649 == id)
        {
            return FieldDefs.Association;
        }
        return null;
    }
    /**
     * FieldDefs interface to hold information about the fields
     *
     */
    public interface FieldDefs
    {
        /**
         * The id near the end, 10511398, must equal the constant used in getBinaryFieldDefByID_8,
         * getFieldValue and setFieldValue, or the field cannot be found by id.
         */
        public static final BinaryFieldDef Filteroptions = new BinaryFieldDef(Fields.FILTEROPTIONS, "",
                                                                            "", 512346112, "ListOptions", 0, 0, 0, false, false,
                                                                            false, true, 0, 10511398,false,false);

        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "",
                                                                            "", 505284658, "Associations", 0, 0, 0, false, false,
                                                                            false, true, 0, 13163649,false,false);

    }

    /**
     * Fields interface to hold Names of the fields 
     *
     */
    public interface Fields
    {
        public static final String FILTEROPTIONS = "filteroptions";
        public static final String ASSOCIATION = "association";
    }
    
    /**
     * Get Method for Binary Id
     */
    @Override
    public int getIdValue()
    {
        return 13257034;
    }
    @Override
    public int getTagIdValue()
    {
        // 0x1E is 30, the same value as the @TagId annotation, while getIdValue repeats the @Id
        // value.
        return 0x1E;
    }
    
    @Override
    public Object getFieldValue(int id){
    	// Returns raw fields without lazy creation, so unset fields and unknown ids both give
    	// null.
    	switch(id) {
    	case 13288137:return getProcessingInstructionInfo(false);
    	case 10511398:return this.filteroptions;
    	case 13163649:return this.association;
    	}
    	return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	// Assigns without firing a property change, unlike the setters; a value of the wrong type
    	// throws ClassCastException and an unknown id is ignored.
    	switch(id) {
    	case 13288137:setProcessingInstructionInfo( (CVClass)value); break;
    	case 10511398:this.filteroptions =  (ListOptions)value; break;
    	case 13163649:this.association =  (Associations)value; break;
    	}
    }
    
	
}
