package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class shares tag id 12 with OracleTableRstOption; its class id 15909633 must equal the
 * value getIdValue returns.
 */
@Id(15909633)
@TagId(12)
@SuppressWarnings({ "deprecation", "serial" })
public class OscConfig extends CTEProcessingModel implements CVClass
{
    // A null list means "not set". The no-argument getter replaces null with an empty list, so
    // callers cannot tell the two apart afterwards.
    protected java.util.List<telnerex.msgs.TMMsg.OscSubclient> subclients = null ;
	

    public OscConfig() {
        super();
    }

    /**
     * Copy constructor. Do a deep copy.
     * @param o
     * The OscConfig object to be copied
     */
    public OscConfig(OscConfig o) {
        super();
        if (o == null) {
            return;
        }

	    if ( o.processinginstructioninfo != null) {
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
	
	    // Each element is copied through its own copy constructor, so the new list shares no
	    // OscSubclient objects with the source. An empty source list produces an empty list rather
	    // than null.
	    if ( o.subclients != null) {

            // The list is read through getSubclients, which is safe here because it is non-null at
            // this point. getSubclients() on this object creates the list on first add.
            for(telnerex.msgs.TMMsg.OscSubclient en : o.getSubclients()) {
                this.getSubclients().add(new telnerex.msgs.TMMsg.OscSubclient(en));
            }

        }
	
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return subclients value
     */
    public java.util.List<telnerex.msgs.TMMsg.OscSubclient > getSubclients(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getSubclients();
        }

        return subclients;
    }

    /**
     * @return Return subclients value if this field is set,
     * else store an empty list into this field and return it
     */
    public java.util.List<telnerex.msgs.TMMsg.OscSubclient > getSubclients()
    {
        // The empty list is stored in the field, so an object that was never given subclients
        // reports an empty, non-null list from then on, and no property change event is fired.
        if (subclients == null) {
            subclients = new ArrayList<telnerex.msgs.TMMsg.OscSubclient>();
        }
        return subclients;
    }

    /**
     * Set subclients value
     */
    public void setSubclients( java.util.List<telnerex.msgs.TMMsg.OscSubclient > value )
    {
        java.util.List<telnerex.msgs.TMMsg.OscSubclient > oldval = this.subclients;
        // The caller's list is stored as-is, not copied, so later changes to it show up in this
        // object.
        this.subclients = value;
        firePropertyChange("subclients", oldval, this.subclients);
    }


    /**
     * Return a list of properties for this class
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
         list.add("subclients");     
        return list ;
    }

    /**
     * Return the list of all fields as an arraylist of BinaryFieldDef objects.
     * The order in the list is by the creation order of the
     * BinaryFields in the class FieldDefs below.
     * @return ArrayList containing all the FieldDefs.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add (FieldDefs.Subclients);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Return the FieldDef from the corresponding BFDJ ID value
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// The processing instruction id 13288137 ends in 7 and Subclients 12795848 ends in 8. Case
		// 7 falls through into case 8, and any other last digit returns null.
		switch (fieldId % 10) {

        case 7:
            if (fieldId == 13288137) { //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
            // Fall through
        case 8:
            if (fieldId == 12795848) { //Subclients
                return FieldDefs.Subclients;
            } 
            // Fall through

        }
        return null;

    }

	/**
	* Returns the id of the class.
	*/
    public int getIdValue() {
        return 15909633;
    }
	
	/**
	* Returns the tag id of the class.
	*/
    public int getTagIdValue() {
        return 12;
    }

	/**
	* Get the field according to javabean field id
	*/
    public Object getFieldValue(int fieldId)
    {
		switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } 
                // Fall through
            case 8:
                if (fieldId == 12795848) {
                    return this.subclients;
                } 
                // Fall through
        }
        return null;

    }


	/**
	* Set the field according to javabean field id
	*/
    public void setFieldValue(int fieldId, Object value)
    {
		switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } 
                // Fall through
            case 8:
                if (fieldId == 12795848) {
                    // This is a raw, unchecked cast, so a list with other element types is
                    // accepted here and only fails when an element is read as an OscSubclient.
                    this.subclients = (java.util.List)value;
                    return;
                } 
                // Fall through
        }
    }

    public static interface Fields  {

		static final String SUBCLIENTS = "subclients";

    }

    public static interface FieldDefs {

   

		/**
		 * The numeric type code and the "OscSubclient" element type name mark this as a list of
		 * OscSubclient; the first boolean flag is true only for this list field.
		 */
		static final BinaryFieldDef Subclients =
			new BinaryFieldDef("subclients", ""
				, "", 205796844, "OscSubclient"
				, 0, 0, 0, true
				, false, false, true, 0
				, 12795848, false, false);
		

    }

}
