/*
 * Holds a response that splits clients into applicable and not-applicable lists of ClientEntity,
 * plus an error object, on top of CTEProcessingModel. Fields start null. The no-argument getters
 * create and store empty lists or a new GenericResp, while the useDefault=false getters and
 * getFieldValue expose the raw value. The typed setters fire property changes keyed by the Fields
 * names. The id-keyed getFieldValue and setFieldValue, and getBinaryFieldDefByID, select a field
 * by the last decimal digit of its tag id and then by exact comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotation and the methods must
 * be changed together.
 */
@ Id(2385862)
@ TagId(118)
public class GetClientsApplicableForMigrationResp   extends CTEProcessingModel
                                                    implements CVClass  {

    // These names key the property change events, label the FieldDefs entries, and make up
    // getAllFields.
    public interface Fields {
        String APPLICABLE_CLIENTS = "applicableClients";
        String NOT_APPLICABLE_CLIENTS = "notApplicableClients";
        String ERROR = "error";
    }
    public GetClientsApplicableForMigrationResp(){
    }

    // A null source yields an instance with every field unset. Each list that is present in the
    // source gets a new ArrayList sized to the source list, and every ClientEntity in it is
    // rebuilt through its copy constructor. An absent list stays null rather than becoming empty.
    public GetClientsApplicableForMigrationResp(GetClientsApplicableForMigrationResp value){
        if ( value == null){
            return;
        }

        if ( value.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // The raw field is tested first, so the source's lazy getters are only called on lists
        // that already exist and never add an empty list to the source.
        if ( value.applicableClients != null){

            this.applicableClients =  new java.util.ArrayList(value.getApplicableClients().size());
            for ( ClientEntity obj: value.getApplicableClients()){
                this.applicableClients.add(new ClientEntity(obj));
            }
        }

        if ( value.notApplicableClients != null){

            this.notApplicableClients =  new java.util.ArrayList(value.getNotApplicableClients().size());
            for ( ClientEntity obj: value.getNotApplicableClients()){
                this.notApplicableClients.add(new ClientEntity(obj));
            }
        }

        if ( value.error != null){
            this.error = new GenericResp(value.error);
        }

    }

    protected List<ClientEntity> applicableClients = null;

    // With useDefault false a null field is returned as is. With useDefault true an empty list is
    // created and stored first.
    public List<ClientEntity> getApplicableClients(boolean useDefault){
        if ( useDefault){
            return this.getApplicableClients();
        }
        return applicableClients;
    }

    // Stores a new empty ArrayList when the field is null and returns the live list. Adding to it
    // changes this response without firing a change event.
    public List<ClientEntity> getApplicableClients(){
        if ( this.applicableClients == null){
            this.applicableClients =  new java.util.ArrayList();
        }
        return this.applicableClients;
    }

    // The caller's list is kept by reference. The listener receives the previous reference, which
    // is null the first time, and the new one under Fields.APPLICABLE_CLIENTS.
    public void setApplicableClients(List<ClientEntity> value){
         List oldValue = this.applicableClients;
        applicableClients = value;
        this.firePropertyChange(Fields.APPLICABLE_CLIENTS, oldValue, applicableClients);
    }
    // Same element type as applicableClients, and it is handled the same way by the getters, the
    // setter and the copy constructor.
    protected List<ClientEntity> notApplicableClients = null;

    public List<ClientEntity> getNotApplicableClients(boolean useDefault){
        if ( useDefault){
            return this.getNotApplicableClients();
        }
        return notApplicableClients;
    }

    // Like getApplicableClients(), this creates and keeps an empty list on first use, so
    // getNotApplicableClients(false) returns non-null afterwards.
    public List<ClientEntity> getNotApplicableClients(){
        if ( this.notApplicableClients == null){
            this.notApplicableClients =  new java.util.ArrayList();
        }
        return this.notApplicableClients;
    }

    // Fires under Fields.NOT_APPLICABLE_CLIENTS with the old and new references. Passing null
    // clears the field.
    public void setNotApplicableClients(List<ClientEntity> value){
         List oldValue = this.notApplicableClients;
        notApplicableClients = value;
        this.firePropertyChange(Fields.NOT_APPLICABLE_CLIENTS, oldValue, notApplicableClients);
    }
    protected GenericResp error = null;

    public GenericResp getError(boolean useDefault){
        if ( useDefault){
            return this.getError();
        }
        return error;
    }

    // Creates and keeps a new GenericResp if none is set, so reading the error through this getter
    // makes it present from then on.
    public GenericResp getError(){
        if ( this.error == null){
            this.error =  new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value){
         GenericResp oldValue = this.error;
        error = value;
        this.firePropertyChange(Fields.ERROR, oldValue, error);
    }

    // Returns a fresh list in the order applicable, not applicable, error. It leaves out the
    // inherited processing instruction field.
    public static java.util.List<String> getAllFields(){
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.APPLICABLE_CLIENTS);
        allFields.add(Fields.NOT_APPLICABLE_CLIENTS);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    // Both list definitions pass the same type number and class name, ClientEntity, and differ
    // only in name and tag id. The tag id is what the id-keyed methods below match on.
    public interface FieldDefs {
        BinaryFieldDef NotApplicableClients =   new BinaryFieldDef(
                                        Fields.NOT_APPLICABLE_CLIENTS,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        305124270,
                                        "ClientEntity"/*ClassName - will be used only for class Types*/,
                                        (short)0 /*Size*/,
                                        (short)0 /*Precision*/,
                                        (short)0 /*Scale*/,
                                        true,
                                        false,
                                        false,
                                        true,
                                        (short)0 /*Id*/,
                                        7749334 /*Tag Id*/,
                                        false /*modelField*/,
                                        false /*partialField*/);
        BinaryFieldDef ApplicableClients =   new BinaryFieldDef(
                                        Fields.APPLICABLE_CLIENTS,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        305124270,
                                        "ClientEntity"/*ClassName - will be used only for class Types*/,
                                        (short)0 /*Size*/,
                                        (short)0 /*Precision*/,
                                        (short)0 /*Scale*/,
                                        true,
                                        false,
                                        false,
                                        true,
                                        (short)0 /*Id*/,
                                        2951529 /*Tag Id*/,
                                        false /*modelField*/,
                                        false /*partialField*/);
        BinaryFieldDef Error =   new BinaryFieldDef(
                                        Fields.ERROR,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        1995619879,
                                        "GenericResp"/*ClassName - will be used only for class Types*/,
                                        (short)0 /*Size*/,
                                        (short)0 /*Precision*/,
                                        (short)0 /*Scale*/,
                                        false,
                                        false,
                                        false,
                                        true,
                                        (short)0 /*Id*/,
                                        12898824 /*Tag Id*/,
                                        false /*modelField*/,
                                        false /*partialField*/);
    }

    // Lists NotApplicableClients before ApplicableClients, which differs from the order in
    // getAllFields, then ends with the inherited processinginstructioninfo definition.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs= new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NotApplicableClients);
        allFieldDefs.add(FieldDefs.ApplicableClients);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId){
        // Worked routing: 7749334 and 12898824 both give remainder 4 and are tested in turn in
        // case 4. 2951529 % 10 = 9 goes to case 9, and 13288137 % 10 = 7 to case 7. Any other id,
        // including a negative one whose remainder is negative, returns null.
        switch( fieldDefId%10){
            case 4:{
                if ( fieldDefId == 7749334 /*NotApplicableClients*/ ){

                       return FieldDefs.NotApplicableClients; /*NotApplicableClients*/
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                       return FieldDefs.Error; /*Error*/
                }
                break;
            }
            case 9:{
                if ( fieldDefId == 2951529 /*ApplicableClients*/ ){

                       return FieldDefs.ApplicableClients; /*ApplicableClients*/
                }
                break;
            }
            case 7:{
                if ( fieldDefId == 13288137 /*ProcessingInstructionInfo*/ ){

                       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 2385862;
    }

    public int getTagIdValue(){
        return 118;
    }

    // Returns raw fields with no lazy defaults. The inherited field is read through its
    // useDefault=false getter for the same reason.
    public Object getFieldValue( int fieldDefId ){
        // An unknown id also returns null, the same as a known field that is unset.
        switch( fieldDefId%10){
            case 4:{
                if ( fieldDefId == 7749334 /*NotApplicableClients*/ ){

                    return notApplicableClients;
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                    return error;
                }
                break;
            }
            case 9:{
                if ( fieldDefId == 2951529 /*ApplicableClients*/ ){

                    return applicableClients;
                }
                break;
            }
            case 7:{
                if ( fieldDefId == 13288137 /*ProcessingInstructionInfo*/ ){

                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    // Assigns the field directly, with no property change event and no copy of the list. A value
    // of the wrong class throws ClassCastException. The list casts are unchecked, so element types
    // are not verified. Unknown ids change nothing.
    public void setFieldValue(int fieldDefId, Object value){
        switch( fieldDefId%10){
            case 4:{
                if ( fieldDefId == 7749334 /*NotApplicableClients*/ ){

                    notApplicableClients = (List<ClientEntity>)value;
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                    error = (GenericResp)value;
                }
                break;
            }
            case 9:{
                if ( fieldDefId == 2951529 /*ApplicableClients*/ ){

                    applicableClients = (List<ClientEntity>)value;
                }
                break;
            }
            case 7:{
                if ( fieldDefId == 13288137 /*ProcessingInstructionInfo*/ ){

                    // The value is cast to CVClass and passed to the inherited setter, rather than
                    // being assigned to a field of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
        }
    }

}
