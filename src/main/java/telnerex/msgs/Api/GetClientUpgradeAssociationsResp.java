/*
 * Holds a response made of a client id, a list of upgrade association records and an error object,
 * as a model built on CTEProcessingModel that reports property changes. Each field starts null.
 * The no-argument getters create and store a default, while the useDefault=false getters and
 * getFieldValue return the raw value, which may be null. The typed setters fire a property change
 * under the Fields name, but setFieldValue, keyed by numeric field id, assigns directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route an id first by its last decimal
 * digit and then by exact match against the FieldDefs tag ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These class and tag ids are the numbers getIdValue and getTagIdValue return. The two migration
 * response classes alongside also use tag id 118, but with different class ids.
 */
@ Id(15273309)
@ TagId(118)
public class GetClientUpgradeAssociationsResp   extends CTEProcessingModel
                                                implements CVClass  {

    // These property names serve as the firePropertyChange keys, as the first argument of each
    // FieldDefs entry and as the contents of getAllFields, so renaming one changes all three.
    public interface Fields {
        String CLIENT_ID = "clientId";
        String UPGRADE_ASSOCIATIONS = "upgradeAssociations";
        String ERROR = "error";
    }
    public GetClientUpgradeAssociationsResp(){
    }

    // A null source gives an instance whose fields are all unset. Each non-null field of the
    // source is rebuilt through a copy constructor, and the list is refilled element by element,
    // so the new list is not the source's list object.
    public GetClientUpgradeAssociationsResp(GetClientUpgradeAssociationsResp value){
        if ( value == null){
            return;
        }

        if ( value.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if ( value.clientId != null){
            this.clientId = new Integer(value.clientId.intValue());
        }

        // The raw field is checked before getUpgradeAssociations() is called, so the lazy getter
        // never plants an empty list in the source. An empty source list still yields a new empty
        // list here, not null.
        if ( value.upgradeAssociations != null){

            this.upgradeAssociations =  new java.util.ArrayList(value.getUpgradeAssociations().size());
            for ( ClientUpgradeRecord obj: value.getUpgradeAssociations()){
                this.upgradeAssociations.add(new ClientUpgradeRecord(obj));
            }
        }

        if ( value.error != null){
            this.error = new GenericResp(value.error);
        }

    }

    protected Integer clientId = null;

    // With useDefault false the raw field is returned and may be null. With useDefault true the lazy
    // getter runs and stores a default.
    public Integer getClientId(boolean useDefault){
        if ( useDefault){
            return this.getClientId();
        }
        return clientId;
    }

    // Stores 0 when the field is null and then returns it. After one call, getClientId(false) and
    // getFieldValue no longer see null. This lazy store fires no property change.
    public int getClientId(){
        if ( this.clientId == null){
            this.clientId =  0;
        }
        return this.clientId;
    }

    // oldValue is captured before the assignment, so on the first set the listener receives null
    // as the old value and the boxed int as the new one.
    public void setClientId(int value){
         Integer oldValue = this.clientId;
        clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }
    protected List<ClientUpgradeRecord> upgradeAssociations = null;

    public List<ClientUpgradeRecord> getUpgradeAssociations(boolean useDefault){
        if ( useDefault){
            return this.getUpgradeAssociations();
        }
        return upgradeAssociations;
    }

    // Returns the stored list itself, creating an empty ArrayList first if none is set. Edits made
    // through the returned list change this object without any change event.
    public List<ClientUpgradeRecord> getUpgradeAssociations(){
        if ( this.upgradeAssociations == null){
            this.upgradeAssociations =  new java.util.ArrayList();
        }
        return this.upgradeAssociations;
    }

    // Keeps the caller's list reference as given, and a null argument clears the field. The old
    // and new references are reported under Fields.UPGRADE_ASSOCIATIONS.
    public void setUpgradeAssociations(List<ClientUpgradeRecord> value){
         List oldValue = this.upgradeAssociations;
        upgradeAssociations = value;
        this.firePropertyChange(Fields.UPGRADE_ASSOCIATIONS, oldValue, upgradeAssociations);
    }
    protected GenericResp error = null;

    public GenericResp getError(boolean useDefault){
        if ( useDefault){
            return this.getError();
        }
        return error;
    }

    // On a response that carried no error, calling this creates and keeps a new GenericResp. From
    // then on, getError(false) and getFieldValue return that object instead of null.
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

    // Builds a fresh list of the three own property names on each call. Unlike getAllFieldDefs, it
    // does not include the inherited processing instruction field.
    public static java.util.List<String> getAllFields(){
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.UPGRADE_ASSOCIATIONS);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    // The Tag Id argument of each entry is the number that getBinaryFieldDefByID, getFieldValue
    // and setFieldValue compare against. Changing it here without updating those switches breaks
    // lookup by id.
    public interface FieldDefs {
        BinaryFieldDef ClientId =   new BinaryFieldDef(
                                        Fields.CLIENT_ID,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        BinaryPrimitiveType.int_.getEnumValue(),
                                        "int_"/*ClassName - will be used only for class Types*/,
                                        (short)0 /*Size*/,
                                        (short)0 /*Precision*/,
                                        (short)0 /*Scale*/,
                                        false,
                                        false,
                                        false,
                                        false,
                                        (short)0 /*Id*/,
                                        2438726 /*Tag Id*/,
                                        false /*modelField*/,
                                        false /*partialField*/);
        BinaryFieldDef UpgradeAssociations =   new BinaryFieldDef(
                                        Fields.UPGRADE_ASSOCIATIONS,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        1987621730,
                                        "ClientUpgradeRecord"/*ClassName - will be used only for class Types*/,
                                        (short)0 /*Size*/,
                                        (short)0 /*Precision*/,
                                        (short)0 /*Scale*/,
                                        true,
                                        false,
                                        false,
                                        true,
                                        (short)0 /*Id*/,
                                        9721934 /*Tag Id*/,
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

    // Returns a new list of four definitions: the three own fields, followed by the inherited
    // processinginstructioninfo definition.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs= new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.UpgradeAssociations);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId){
        // Example: 2438726 % 10 = 6 selects case 6. Both 9721934 and 12898824 end in 4, so they
        // share case 4 and are compared in turn. An id whose last digit hits a case but whose
        // value differs leaves through break and returns null. A negative id gives a negative
        // remainder, matches no case, and also returns null.
        switch( fieldDefId%10){
            case 6:{
                if ( fieldDefId == 2438726 /*ClientId*/ ){

                       return FieldDefs.ClientId; /*ClientId*/
                }
                break;
            }
            case 4:{
                if ( fieldDefId == 9721934 /*UpgradeAssociations*/ ){

                       return FieldDefs.UpgradeAssociations; /*UpgradeAssociations*/
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                       return FieldDefs.Error; /*Error*/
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
        return 15273309;
    }

    public int getTagIdValue(){
        return 118;
    }

    // Returns the raw field with no lazy default, so an unset field gives null. 13288137 % 10 = 7
    // routes to the inherited field. An unknown id also returns null.
    public Object getFieldValue( int fieldDefId ){
        switch( fieldDefId%10){
            case 6:{
                if ( fieldDefId == 2438726 /*ClientId*/ ){

                    return clientId;
                }
                break;
            }
            case 4:{
                if ( fieldDefId == 9721934 /*UpgradeAssociations*/ ){

                    return upgradeAssociations;
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                    return error;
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

    // Assigns the field directly, with no property change event. A value of the wrong class throws
    // ClassCastException. For the list, the cast is unchecked, so element types are not verified.
    // Unknown ids are ignored.
    public void setFieldValue(int fieldDefId, Object value){
        switch( fieldDefId%10){
            case 6:{
                if ( fieldDefId == 2438726 /*ClientId*/ ){

                    clientId = (Integer)value;
                }
                break;
            }
            case 4:{
                if ( fieldDefId == 9721934 /*UpgradeAssociations*/ ){

                    upgradeAssociations = (List<ClientUpgradeRecord>)value;
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                    error = (GenericResp)value;
                }
                break;
            }
            case 7:{
                if ( fieldDefId == 13288137 /*ProcessingInstructionInfo*/ ){

                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
        }
    }

}
