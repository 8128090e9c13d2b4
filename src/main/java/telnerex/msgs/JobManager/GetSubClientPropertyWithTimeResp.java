/*
 * Has the same two fields, field ids, definitions and accessor behaviour as
 * GetSubClientPropertyWithTimeReq, and differs only in its class id, 2509005. A SubClientEntity
 * and a list of AttributeInfoEx entries can be set through typed setters that fire property
 * changes, or through setFieldValue, which does not. The no-argument getters create and keep an
 * empty entity or list in place of null. This changes what the raw getters and getFieldValue
 * report afterwards.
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

@Id( 2509005 )
@TagId( 21 )
public class GetSubClientPropertyWithTimeResp extends CTEProcessingModel implements CVClass
{

    protected SubClientEntity subclient = null;
    protected List<AttributeInfoEx> propertyList = null;

    public GetSubClientPropertyWithTimeResp()
    {
        super();
    }

    /**
    * Copy constructor
    */
    public GetSubClientPropertyWithTimeResp( GetSubClientPropertyWithTimeResp obj )
    {
        // A null source leaves both fields null, as the default constructor does.
        if ( obj == null) return;

        if ( obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo);
        }

        if( obj.subclient != null ) {
            subclient = new SubClientEntity(obj.subclient);
        }

        if( obj.propertyList != null ) {
            // Copies each element through the AttributeInfoEx copy constructor into a new list, so
            // editing one message's list never alters the other's.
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
        // false hands back the field as it is, null included; true creates a default when needed.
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
        // The empty entity created here stays in the field, so this getter is not free of side
        // effects.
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
        // Stores the caller's reference itself, null included, so the caller and this message
        // share the object.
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
        // Returns the stored list itself; callers adding to it bypass firePropertyChange.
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


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.PropertyList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Last-digit dispatch: 7671827 % 10 is 7, so case 7 runs and its second check matches. Any
        // id that fails here falls through to case 9 and then to null.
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
        return 2509005;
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
                // Without a return, this id continues through the remaining checks, none of which
                // match it.
                if( fieldid == 13288137 ) { setProcessingInstructionInfo((CVClass)obj); }
                // Unchecked cast; the element type is not verified when the list is stored.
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
         * The last numeric argument of each definition is the id used in the switches above.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false );

        public static final BinaryFieldDef PropertyList = new BinaryFieldDef("propertyList", "", "", 512680861, "AttributeInfoEx", 0, 0, 0, true, false, false, true, 0, 7671827, false, false );

    }
}
