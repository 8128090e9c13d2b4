/*
 * Holds a request carrying a list of VmPropertiesInfo entries plus the inherited
 * processing-instruction info. The list can be read and written through typed accessors or through
 * the id 14794570 used by the binary field-definition methods. The setter fires a property change,
 * but setFieldValue does not. The no-argument getter replaces a null list with an empty one and
 * keeps it.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10113758 )
@TagId( 21 )
public class GetVmPropertiesReq extends CTEProcessingModel implements CVClass
{

    protected List<VmPropertiesInfo> vmProperties = null;

    public GetVmPropertiesReq()
    {
        super();
    }

    /**
    * Copy constructor
    */
    public GetVmPropertiesReq( GetVmPropertiesReq obj )
    {
        // A null source leaves the list null.
        if ( obj == null) return;

        if ( obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo);
        }

        if( obj.vmProperties != null ) {
            // Builds a new list and fills it with a VmPropertiesInfo copy-constructed from each
            // source element, so the lists are separate.
            this.vmProperties = new ArrayList<VmPropertiesInfo>(obj.getVmProperties().size() );
            for( VmPropertiesInfo elem : obj.getVmProperties() ) {
                this.vmProperties.add( new VmPropertiesInfo(elem) );
            }
        }



    }



    /**
    * Getter for vmProperties
    *
    * @return     List<VmPropertiesInfo>
    *
    */
    public List<VmPropertiesInfo> getVmProperties( boolean useDefault ) 
    {
        // false returns null for an unset list; true creates and stores an empty one.
        if (useDefault) return getVmProperties();

        return vmProperties;

    }

    /**
    * Getter for vmProperties
    *
    * @return     List<VmPropertiesInfo>
    *
    */
    public List<VmPropertiesInfo> getVmProperties()
    {
        // The empty list stored here means getFieldValue(14794570) then returns an empty list
        // instead of null.
        if (vmProperties == null)
            vmProperties = new ArrayList<VmPropertiesInfo>();
        return vmProperties;

    }

    /**
    * Setter for vmProperties
    *
    * @return     void
    *
    */
    public void setVmProperties( List<VmPropertiesInfo> vmProperties )
    {
        List<VmPropertiesInfo> oldValue = this.vmProperties;
        this.vmProperties = vmProperties;

        this.firePropertyChange("vmProperties", oldValue, this.vmProperties);

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VM_PROPERTIES);

        return fields;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VmProperties);
        // getAllFields lists only vmProperties, but this method also returns the inherited
        // definition.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 14794570 % 10 is 0, so case 0 runs. If its check fails, control falls into case 7 and
        // then to null; 13288137 ends in 7 and enters there directly.
        switch (id%10) {
            case 0 :
                if( id == 14794570 ) return FieldDefs.VmProperties;
            case 7 :
                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 10113758;
    }

    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int fieldid) {
        switch (fieldid%10) {
            case 0 :
                if( fieldid == 14794570 ) return vmProperties;
            case 7 :
                if( fieldid == 13288137 ) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldid, Object obj) {
        switch (fieldid%10) {
            case 0 :
                // The cast to List<VmPropertiesInfo> is unchecked, so wrong element types surface
                // only when the list is read. The assignment fires no property change.
                if( fieldid == 14794570 ) { vmProperties = (List<VmPropertiesInfo>)obj; return;}
            case 7 :
                if( fieldid == 13288137 ) { setProcessingInstructionInfo((CVClass)obj); }
        }
    }
    public interface Fields
    {

        public static final String VM_PROPERTIES = "vmProperties";
    }

    public interface FieldDefs 
    {
        /**
         * The ninth argument is true here, as for the list field in the subclient messages.
         * 14794570, the last numeric argument, is the id that the switches test.
         */
        public static final BinaryFieldDef VmProperties = new BinaryFieldDef("vmProperties", "", "", 367273784, "VmPropertiesInfo", 0, 0, 0, true, false, false, true, 0, 14794570, false, false );

    }
}
