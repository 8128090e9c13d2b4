/*
 * Holds a response with applicable clients as ClientEntity records, not-applicable clients as
 * CompanyMigrationError records, an integer company-locked value and an error object, on top of
 * CTEProcessingModel. All four fields start null. The no-argument getters store a default on first
 * use: an empty list, 0 or a new GenericResp. The useDefault=false getters and getFieldValue
 * return raw values. The typed setters fire property changes keyed by the Fields names, while the
 * id-keyed setFieldValue writes fields without events. Lookups by id go first through the last
 * decimal digit, then through exact comparison with the FieldDefs tag ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers. Tag id 118 is shared with the other two
 * response classes alongside, while the class id differs.
 */
@ Id(11114722)
@ TagId(118)
public class GetClientsApplicableForMigrationRespV2   extends CTEProcessingModel
                                                      implements CVClass  {

    // These four names key the change events, label the FieldDefs entries, and make up
    // getAllFields in this order.
    public interface Fields {
        String APPLICABLE_CLIENTS = "applicableClients";
        String NOT_APPLICABLE_CLIENTS = "notApplicableClients";
        String IS_COMPANY_LOCKED = "isCompanyLocked";
        String ERROR = "error";
    }
    public GetClientsApplicableForMigrationRespV2(){
    }

    // A null source gives an instance with every field unset. Each field present in the source is
    // rebuilt rather than shared: list elements go through their own copy constructors, the
    // Integer is boxed anew, and the error is copied through GenericResp's constructor.
    public GetClientsApplicableForMigrationRespV2(GetClientsApplicableForMigrationRespV2 value){
        if ( value == null){
            return;
        }

        if ( value.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if ( value.applicableClients != null){

            this.applicableClients =  new java.util.ArrayList(value.getApplicableClients().size());
            for ( ClientEntity obj: value.getApplicableClients()){
                this.applicableClients.add(new ClientEntity(obj));
            }
        }

        // The not-applicable list holds CompanyMigrationError records, so its elements are rebuilt
        // with that class's copy constructor, not with ClientEntity's.
        if ( value.notApplicableClients != null){

            this.notApplicableClients =  new java.util.ArrayList(value.getNotApplicableClients().size());
            for ( CompanyMigrationError obj: value.getNotApplicableClients()){
                this.notApplicableClients.add(new CompanyMigrationError(obj));
            }
        }

        // Only copied when set, so an unset value in the source stays null here instead of
        // becoming 0.
        if ( value.isCompanyLocked != null){
            this.isCompanyLocked = new Integer(value.isCompanyLocked.intValue());
        }

        if ( value.error != null){
            this.error = new GenericResp(value.error);
        }

    }

    protected List<ClientEntity> applicableClients = null;

    // With useDefault false the raw field may be null. With useDefault true an empty list is stored and
    // returned.
    public List<ClientEntity> getApplicableClients(boolean useDefault){
        if ( useDefault){
            return this.getApplicableClients();
        }
        return applicableClients;
    }

    // Creates and stores an empty list when none is set and returns the live list. Changes made
    // through it fire no event.
    public List<ClientEntity> getApplicableClients(){
        if ( this.applicableClients == null){
            this.applicableClients =  new java.util.ArrayList();
        }
        return this.applicableClients;
    }

    // Keeps the caller's reference. The first call reports null as the old value under
    // Fields.APPLICABLE_CLIENTS.
    public void setApplicableClients(List<ClientEntity> value){
         List oldValue = this.applicableClients;
        applicableClients = value;
        this.firePropertyChange(Fields.APPLICABLE_CLIENTS, oldValue, applicableClients);
    }
    // Unlike GetClientsApplicableForMigrationResp, whose list of the same name holds ClientEntity,
    // this list holds CompanyMigrationError. Its FieldDefs entry names that class, while the tag
    // id 7749334 is the same number.
    protected List<CompanyMigrationError> notApplicableClients = null;

    public List<CompanyMigrationError> getNotApplicableClients(boolean useDefault){
        if ( useDefault){
            return this.getNotApplicableClients();
        }
        return notApplicableClients;
    }

    // Creates and keeps an empty list on first use, after which getNotApplicableClients(false) is
    // non-null.
    public List<CompanyMigrationError> getNotApplicableClients(){
        if ( this.notApplicableClients == null){
            this.notApplicableClients =  new java.util.ArrayList();
        }
        return this.notApplicableClients;
    }

    public void setNotApplicableClients(List<CompanyMigrationError> value){
         List oldValue = this.notApplicableClients;
        notApplicableClients = value;
        this.firePropertyChange(Fields.NOT_APPLICABLE_CLIENTS, oldValue, notApplicableClients);
    }
    // Stored as an Integer so that unset, null, can be told apart from 0 through
    // getIsCompanyLocked(false) and getFieldValue.
    protected Integer isCompanyLocked = null;

    // With useDefault false this returns null when unset. With useDefault true it stores and returns 0.
    public Integer getIsCompanyLocked(boolean useDefault){
        if ( useDefault){
            return this.getIsCompanyLocked();
        }
        return isCompanyLocked;
    }

    // After this runs on an unset response, the field holds 0 and getFieldValue returns 0 instead
    // of null. The lazy store fires no change event.
    public int getIsCompanyLocked(){
        if ( this.isCompanyLocked == null){
            this.isCompanyLocked =  0;
        }
        return this.isCompanyLocked;
    }

    // The int is boxed on assignment. The event carries the previous Integer, or null the first
    // time, and the new value under Fields.IS_COMPANY_LOCKED.
    public void setIsCompanyLocked(int value){
         Integer oldValue = this.isCompanyLocked;
        isCompanyLocked = value;
        this.firePropertyChange(Fields.IS_COMPANY_LOCKED, oldValue, isCompanyLocked);
    }
    protected GenericResp error = null;

    public GenericResp getError(boolean useDefault){
        if ( useDefault){
            return this.getError();
        }
        return error;
    }

    // Stores a new GenericResp when none is set, so reading the error this way makes it present
    // from then on.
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

    // Fresh list on each call. It lists only the four own fields, not the inherited processing
    // instruction field that getAllFieldDefs adds.
    public static java.util.List<String> getAllFields(){
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.APPLICABLE_CLIENTS);
        allFields.add(Fields.NOT_APPLICABLE_CLIENTS);
        allFields.add(Fields.IS_COMPANY_LOCKED);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    // Each Tag Id argument is the number the id-keyed methods below compare against. A new field
    // needs an entry here, a case in each of the three switches, and a place in both getAllFields
    // and getAllFieldDefs.
    public interface FieldDefs {
        BinaryFieldDef NotApplicableClients =   new BinaryFieldDef(
                                        Fields.NOT_APPLICABLE_CLIENTS,
                                        ""/*Do not use*/,
                                        ""/*Do not use*/,
                                        1993545879,
                                        "CompanyMigrationError"/*ClassName - will be used only for class Types*/,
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
        /**
         * Declared with the int_ primitive type and with the same flag pattern as ClientId in
         * GetClientUpgradeAssociationsResp, matching the boxed Integer field.
         */
        BinaryFieldDef IsCompanyLocked =   new BinaryFieldDef(
                                        Fields.IS_COMPANY_LOCKED,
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
                                        15704285 /*Tag Id*/,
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

    // Returns five definitions, the four own fields followed by the inherited one. The order
    // differs from getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs= new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NotApplicableClients);
        allFieldDefs.add(FieldDefs.IsCompanyLocked);
        allFieldDefs.add(FieldDefs.ApplicableClients);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId){
        // Worked routing: 15704285 % 10 = 5 goes to case 5, and 2951529 % 10 = 9 to case 9.
        // 7749334 and 12898824 share case 4 and are compared one after the other, and 13288137
        // lands in case 7. Any other id, including a negative one whose remainder is negative,
        // falls through and returns null.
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
            case 5:{
                if ( fieldDefId == 15704285 /*IsCompanyLocked*/ ){

                       return FieldDefs.IsCompanyLocked; /*IsCompanyLocked*/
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
        return 11114722;
    }

    public int getTagIdValue(){
        return 118;
    }

    // Returns raw fields with no lazy defaults, so an unset field yields null. The inherited field
    // is read through getProcessingInstructionInfo(false). An unknown id also yields null.
    public Object getFieldValue( int fieldDefId ){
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
            case 5:{
                if ( fieldDefId == 15704285 /*IsCompanyLocked*/ ){

                    return isCompanyLocked;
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

    // Writes the raw field with no property change event. A value of the wrong class throws
    // ClassCastException, and the list casts are unchecked, so element types are not verified.
    // Unknown ids are ignored.
    public void setFieldValue(int fieldDefId, Object value){
        switch( fieldDefId%10){
            case 4:{
                if ( fieldDefId == 7749334 /*NotApplicableClients*/ ){

                    notApplicableClients = (List<CompanyMigrationError>)value;
                }
                if ( fieldDefId == 12898824 /*Error*/ ){

                    error = (GenericResp)value;
                }
                break;
            }
            case 5:{
                if ( fieldDefId == 15704285 /*IsCompanyLocked*/ ){

                    // A null value clears the field, so getIsCompanyLocked() will then store and
                    // return 0 again.
                    isCompanyLocked = (Integer)value;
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

                    // The value is cast to CVClass and handed to the inherited setter, rather than
                    // being stored in a field of this class.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
        }
    }

}
