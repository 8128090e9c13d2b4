/*
 * Names a view by type, name and GUID as a message entity. Application code uses getters and
 * setters that raise property-change events, and a binary layer reaches the same fields by numeric
 * ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those IDs must match the
 * fourteenth argument of each FieldDefs entry, and getIdValue must match @Id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

@Id(7346565)
@TagId(118)
public class VSViewEntity extends CTEProcessingModel implements CVClass
{
    protected VSObjType viewObjType = null;
    protected String viewName = null;
    protected String viewGuid = null;

    public VSViewEntity()
    {
    }

    /**
     * Strings and the processing info are rebuilt, but viewObjType is copied by reference, so copy
     * and source share that value; a null obj yields an all-null instance.
     */
    public VSViewEntity(VSViewEntity obj)
    {
        if (obj == null) return;
        if ( obj.processinginstructioninfo != null ) {
           this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }

        this.viewObjType = obj.viewObjType;
        if (obj.viewName != null)
            this.viewName = new String(obj.viewName);
        if (obj.viewGuid != null)
            this.viewGuid = new String(obj.viewGuid);

    }

    /**
     * Because getViewObjType() has no default, both branches return the raw field and may return
     * null.
     */
    public VSObjType getViewObjType(boolean getDefault) {
        if ( getDefault ) {
            return getViewObjType();
        }
        return viewObjType;
    }

    public VSObjType getViewObjType() {
        return this.viewObjType;
    }

    public void setViewObjType(VSObjType newViewObjType) {
        VSObjType oldValue = this.viewObjType;

        this.viewObjType = newViewObjType;

        firePropertyChange ("viewObjType" , oldValue, this.viewObjType );
    }

    public String getViewName(boolean getDefault) {
        if ( getDefault ) {
            return getViewName();
        }
        return viewName;
    }

    /**
     * The first call on an unset name writes "" into the field without an event, so later
     * getFieldValue reads return "" instead of null.
     */
    public String getViewName() {
        if (this.viewName == null)
        {
            this.viewName = "";
        }
        return this.viewName;
    }

    /**
     * The old value is read before assignment so the event reports both; the literal must stay
     * equal to Fields.VIEW_NAME.
     */
    public void setViewName(String newViewName) {
        String oldValue = this.viewName;

        this.viewName = newViewName;

        firePropertyChange ("viewName" , oldValue, this.viewName );
    }

    public String getViewGuid(boolean getDefault) {
        if ( getDefault ) {
            return getViewGuid();
        }
        return viewGuid;
    }

    /**
     * Same lazy "" default as getViewName, stored without firing an event.
     */
    public String getViewGuid() {
        if (this.viewGuid == null)
        {
            this.viewGuid = "";
        }
        return this.viewGuid;
    }

    public void setViewGuid(String newViewGuid) {
        String oldValue = this.viewGuid;

        this.viewGuid = newViewGuid;

        firePropertyChange ("viewGuid" , oldValue, this.viewGuid );
    }

    public static interface Fields {
        public static final String VIEW_OBJ_TYPE = "viewObjType";
        public static final String VIEW_NAME = "viewName";
        public static final String VIEW_GUID = "viewGuid";

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.VIEW_OBJ_TYPE);
        fields.add (Fields.VIEW_NAME);
        fields.add (Fields.VIEW_GUID);

        return fields;
    }


    /**
     * Lists the definitions in a different order from getAllFields, plus the inherited
     * processing-info entry at the end.
     */
    public List<BinaryFieldDef>  getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( VSViewEntity.FieldDefs.ViewName ) ;
        list.add( VSViewEntity.FieldDefs.ViewObjType ) ;
        list.add( VSViewEntity.FieldDefs.ViewGuid ) ;
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Example: 8021612 and 4287182 both end in 2, so case 2 tells ViewObjType from ViewGuid by
     * exact ID; 4476624 goes to case 4. A miss falls through later cases, whose exact checks also
     * miss, ending at null.
     */
    public BinaryFieldDef  getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {
            case 2:
               if( ID == 8021612 ) return VSViewEntity.FieldDefs.ViewObjType ;
               if( ID == 4287182 ) return VSViewEntity.FieldDefs.ViewGuid ;
            case 4:
               if( ID == 4476624 ) return VSViewEntity.FieldDefs.ViewName ;
            case 7:
               if( ID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 7346565;
    }

    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns raw fields, so an unset name or GUID comes back null, not "".
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
          case 2:
            if( fieldID == 8021612 ) return this.viewObjType ;
            if( fieldID == 4287182 ) return this.viewGuid ;
           case 4:
            if( fieldID == 4476624 ) return this.viewName ;
           case 7:
            if( fieldID == 13288137 ) return getProcessingInstructionInfo(false) ;
         }
         return null;
    }

    /**
     * Writes fields directly, so listeners get no event; a value of the wrong type throws
     * ClassCastException, and an unknown ID changes nothing.
     */
    public void setFieldValue( int fieldID, Object vl) {
        switch (fieldID % 10) {
          case 2:
            if( fieldID == 8021612 ) this.viewObjType = (VSObjType) vl;            if( fieldID == 4287182 ) this.viewGuid = (String) vl;            return;
          case 4:
            if( fieldID == 4476624 ) this.viewName = (String) vl;            return;
          case 7:
            if( fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) vl); 
         }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ViewName = new BinaryFieldDef(Fields.VIEW_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,  false , false , false , false , 0 , 4476624 , false , false) ;
        /**
         * Unlike the two string fields, ViewObjType uses a literal type code paired with its class
         * name and sets the second boolean flag to true.
         */
        public static final BinaryFieldDef ViewObjType = new BinaryFieldDef(Fields.VIEW_OBJ_TYPE, "","", 440650580 , "VSObjType", 0 , 0 , 0,  false , true , false , false , 0 , 8021612 , false , false) ;
        public static final BinaryFieldDef ViewGuid = new BinaryFieldDef(Fields.VIEW_GUID, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,  false , false , false , false , 0 , 4287182 , false , false) ;

    }

}
