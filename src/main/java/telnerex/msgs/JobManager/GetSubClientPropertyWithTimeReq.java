/*
 * Holds a request naming one SubClientEntity and a list of AttributeInfoEx entries, plus the
 * inherited processing-instruction info. It offers typed accessors and an id-based path that
 * binary reading and writing can use. Typed setters fire a property change, while setFieldValue
 * assigns fields directly and fires none. The no-argument getters create and keep an empty entity
 * or an empty list when the field is null. Reading through them therefore changes what
 * getFieldValue returns afterwards.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AttributeInfoEx;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id( 15775745 )
@TagId( 21 )
public class GetSubClientPropertyWithTimeReq extends CTEProcessingModel implements CVClass
{

    protected SubClientEntity subclient = null;
    protected List<AttributeInfoEx> propertyList = null;

    public GetSubClientPropertyWithTimeReq()
    {
        super();
    }

    /**
    * Copy constructor
    */
    public GetSubClientPropertyWithTimeReq( GetSubClientPropertyWithTimeReq obj )
    {
        // A null source leaves both fields null.
        if ( obj == null) return;

        if ( obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo);
        }

        if( obj.subclient != null ) {
            subclient = new SubClientEntity(obj.subclient);
        }

        if( obj.propertyList != null ) {
            // Builds a new list sized to the source and adds a fresh AttributeInfoEx built from
            // each source element, so the two objects never hold the same list.
            this.propertyList = new ArrayList<AttributeInfoEx>(obj.getPropertyList().size() );
            for( AttributeInfoEx elem : obj.getPropertyList() ) {
                this.propertyList.add( new AttributeInfoEx(elem) );
            }
        }



    }



    /**
    * Getter for subclient
    *
    * @return     SubClientEntity
    *
    */
    public SubClientEntity getSubclient( boolean useDefault ) 
    {
        // true goes through the no-argument getter and may create an empty entity; false returns
        // null when the field is unset.
        if (useDefault) return getSubclient();

        return subclient;

    }

    /**
    * Getter for subclient
    *
    * @return     SubClientEntity
    *
    */
    public SubClientEntity getSubclient()
    {
        // Creates and stores an empty entity, so getSubclient(false) and getFieldValue(14483979)
        // then return it instead of null.
        if (subclient == null)
            subclient = new SubClientEntity();
        return subclient;

    }

    /**
    * Setter for subclient
    *
    * @return     void
    *
    */
    public void setSubclient( SubClientEntity subclient )
    {
        SubClientEntity oldValue = this.subclient;
        // Stores the caller's reference itself, null included, so later changes to that object
        // show up in this message.
        this.subclient = subclient;

        this.firePropertyChange("subclient", oldValue, this.subclient);

    }

    /**
    * Getter for propertyList
    *
    * @return     List<AttributeInfoEx>
    *
    */
    public List<AttributeInfoEx> getPropertyList( boolean useDefault ) 
    {
        if (useDefault) return getPropertyList();

        return propertyList;

    }

    /**
    * Getter for propertyList
    *
    * @return     List<AttributeInfoEx>
    *
    */
    public List<AttributeInfoEx> getPropertyList()
    {
        // Returns the live field, so adding to the list changes this message without any
        // property-change event.
        if (propertyList == null)
            propertyList = new ArrayList<AttributeInfoEx>();
        return propertyList;

    }

    /**
    * Setter for propertyList
    *
    * @return     void
    *
    */
    public void setPropertyList( List<AttributeInfoEx> propertyList )
    {
        List<AttributeInfoEx> oldValue = this.propertyList;
        this.propertyList = propertyList;

        this.firePropertyChange("propertyList", oldValue, this.propertyList);

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.PROPERTY_LIST);

        return fields;
    }


    /**
     * Three definitions: Subclient, PropertyList and the inherited one that getAllFields leaves
     * out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.PropertyList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 13288137 and 7671827 both end in 7 and share case 7, while 14483979 ends in 9. A failed
        // check in case 7 falls into case 9 and then reaches null.
        switch (id%10) {
            case 7 :
                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( id == 7671827 ) return FieldDefs.PropertyList;
            case 9 :
                if( id == 14483979 ) return FieldDefs.Subclient;
        }

        return null;
    }

    public int getIdValue() {
        return 15775745;
    }

    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int fieldid) {
        switch (fieldid%10) {
            case 7 :
                if( fieldid == 13288137 ) return getProcessingInstructionInfo(false);
                if( fieldid == 7671827 ) return propertyList;
            case 9 :
                if( fieldid == 14483979 ) return subclient;
        }
        return null;
    }

    public void setFieldValue(int fieldid, Object obj) {
        switch (fieldid%10) {
            case 7 :
                // No return here, so for this id control moves on to the propertyList check and to
                // case 9, both of which fail.
                if( fieldid == 13288137 ) { setProcessingInstructionInfo((CVClass)obj); }
                // The cast to List<AttributeInfoEx> is unchecked because of erasure: a list
                // holding other objects is stored without error and fails only when an element is
                // later used as AttributeInfoEx.
                if( fieldid == 7671827 ) { propertyList = (List<AttributeInfoEx>)obj; return;}
            case 9 :
                if( fieldid == 14483979 ) { subclient = (SubClientEntity)obj; return;}
        }
    }
    public interface Fields
    {

        public static final String SUBCLIENT = "subclient";

        public static final String PROPERTY_LIST = "propertyList";
    }

    public interface FieldDefs 
    {
        /**
         * These definitions name a class (SubClientEntity or AttributeInfoEx) with a numeric code
         * instead of a BinaryPrimitiveType value. The two differ in their ninth argument, which is
         * true only for the list field. Their last numeric argument is the id that the switches
         * test.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false );

        public static final BinaryFieldDef PropertyList = new BinaryFieldDef("propertyList", "", "", 512680861, "AttributeInfoEx", 0, 0, 0, true, false, false, true, 0, 7671827, false, false );

    }
}
