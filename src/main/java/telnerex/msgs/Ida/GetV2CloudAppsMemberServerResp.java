/*
 * Carries one subclient entity and a list of member-server client entities, together with the
 * error code, error message and processing-instruction info it reaches through its base classes.
 * The typed getters create a missing value on first read and keep it. The setters report each
 * replacement through firePropertyChange, and the copy constructor builds fresh nested objects.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue address the same state by numeric field
 * id: they pick a branch by the id's last digit, then compare the exact id. FieldDefs holds the
 * definition each branch returns.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/** GetV2CloudAppsMemberServer CTE API Response */
@Id(3094562)
@TagId(22)
public class GetV2CloudAppsMemberServerResp
    extends GenericResp
    implements CVClass
{
    /**
     * Stays null until assigned, set through setFieldValue, or first read through the no-argument
     * getter.
     */
    protected SubClientEntity subclientEntity = null;
    /**
     * Null and empty differ here: getFieldValue reports null only while nothing has created the
     * list.
     */
    protected List<ClientEntity> memberServers = null;

    /** Default Ctor */
    public GetV2CloudAppsMemberServerResp()
    {
        super();
    }//ended

    /** Copy Ctor */
    public GetV2CloudAppsMemberServerResp(GetV2CloudAppsMemberServerResp source)
    {
        // Hands source to GenericResp first, since the super call must be the first statement,
        // then copies only the two fields declared here; a null source leaves a default-built
        // object.
        super(source);
        if (source == null) {
            return;
        }

        // Copied through SubClientEntity's copy constructor, so the new response does not share
        // the source's instance.
        if (source.subclientEntity != null) {
            this.subclientEntity = new SubClientEntity(source.subclientEntity);
        }
        if (source.memberServers != null) {
            // The null check above matters: calling getMemberServers() on a source whose list is
            // null would create and store an empty list in the source. The new list is presized,
            // and each element is rebuilt through ClientEntity's copy constructor.
            this.memberServers = new ArrayList<ClientEntity>(source.getMemberServers().size());
            for (ClientEntity iter : source.getMemberServers()) {
                this.memberServers.add(new ClientEntity(iter));
            }
        }
    }//ended



    /** Getter for property 'subclientEntity' - */
    public SubClientEntity getSubclientEntity(boolean create) {
        // With create true this delegates to the lazy getter and never returns null; with false it
        // returns the field as is, possibly null, and changes nothing.
        if (create) {
            return this.getSubclientEntity();
        }

        return this.subclientEntity;
    }//ended

    /** Getter for property 'subclientEntity' - */
    public SubClientEntity getSubclientEntity() {
        // Reading has a side effect: a null field is replaced by an empty SubClientEntity and
        // kept, so afterwards getFieldValue returns that instance instead of null.
        if (this.subclientEntity == null) {
            this.subclientEntity = new SubClientEntity();
        }
        return this.subclientEntity;
    }//ended

    /** Setter for property 'subclientEntity' - */
    public void setSubclientEntity(SubClientEntity value) {
        SubClientEntity oldValue = this.subclientEntity;
        this.subclientEntity = value;
        firePropertyChange(Fields.SUBCLIENT_ENTITY, oldValue, this.subclientEntity);
    }//ended



    /** Getter for property 'memberServers' - */
    public List<ClientEntity> getMemberServers(boolean create) {
        // Same contract as getSubclientEntity(boolean): true yields a non-null, possibly empty
        // list.
        if (create) {
            return this.getMemberServers();
        }

        return this.memberServers;
    }//ended

    /** Getter for property 'memberServers' - */
    public List<ClientEntity> getMemberServers() {
        // The returned list is the field itself, so elements a caller adds land directly in this
        // response without any property-change event.
        if (this.memberServers == null) {
            this.memberServers = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
        }
        return this.memberServers;
    }//ended

    /** Setter for property 'memberServers' - */
    public void setMemberServers(List<ClientEntity> value) {
        List<ClientEntity> oldValue = this.memberServers;
        this.memberServers = value;
        // The caller's list is stored by reference, not copied; passing null puts the property
        // back to unset.
        firePropertyChange(Fields.MEMBER_SERVERS, oldValue, this.memberServers);
    }//ended

    public static List<String> getAllFields()
    {
        // Only the two property names declared here; the inherited error and
        // processing-instruction fields are not listed.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ENTITY);
        fields.add(Fields.MEMBER_SERVERS);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this includes the inherited error fields and the
        // processing-instruction definition, five entries in this fixed order.
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SubclientEntity);
        defs.add(FieldDefs.ErrorMessage);
        defs.add(FieldDefs.ErrorCode);
        defs.add(FieldDefs.MemberServers);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last digit, then matched exactly: 8052174 % 10 = 4 lands in case 4
        // and returns SubclientEntity. A miss falls through the later cases, whose exact checks
        // also fail, and ends at default with null.
        switch (id % 10)
        {
            case 3:
                if (id==10268693) return FieldDefs.ErrorCode;
            case 4:
                if (id==8052174) return FieldDefs.SubclientEntity;
                if (id==2065814) return FieldDefs.MemberServers;
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id==12053727) return FieldDefs.ErrorMessage;
            default:
                return null;

        }
    }

    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 3094562;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    public Object getFieldValue(int id)
    {
        // Returns the raw fields without lazy creation, so unset properties come back null;
        // errorCode and errorMessage are inherited fields, and processing-instruction info is read
        // with create set to false.
        switch (id % 10)
        {
            case 3:
                if (id==10268693) return errorCode;
            case 4:
                if (id==8052174) return subclientEntity;
                if (id==2065814) return memberServers;
            case 7:
                if (id==13288137) return this.getProcessingInstructionInfo(false);
                if (id==12053727) return errorMessage;
            default:
                return null;

        }
    }

    /**
     * Assigns fields directly and skips the setters, so no property-change event fires except
     * through setProcessingInstructionInfo. A value of the wrong type throws ClassCastException,
     * while the List cast is unchecked and accepts any list. An id that matches nothing is
     * ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id==10268693) {
                    errorCode = (java.lang.Integer)value;
                    return;
                }

            case 4:
                if (id==8052174) {
                    subclientEntity = (telnerex.msgs.CvEntities.SubClientEntity)value;
                    return;
                }

                if (id==2065814) {
                    memberServers = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value;
                    return;
                }

            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (id==12053727) {
                    errorMessage = (java.lang.String)value;
                    return;
                }
            default:
                break;

        }
    }

    public static interface Fields
    {
        /**
         * Property names passed to firePropertyChange and returned by getAllFields.
         */
        String SUBCLIENT_ENTITY = "subclientEntity" ;
        String MEMBER_SERVERS = "memberServers" ;

    }

    public static interface FieldDefs
    {
        /**
         * The id near the end of each definition is the literal the three id-based methods compare
         * against. ErrorMessage and ErrorCode use literal names because those properties are not
         * in this class's Fields.
         */
        telnerex.cte.common.xml.BinaryFieldDef SubclientEntity =new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBCLIENT_ENTITY, "", "",316205518, "SubClientEntity",0,0,0,false,false,false,true,0, 8052174,false,false) ;//  telnerex.msgs.CvEntities.SubClientEntity   
        telnerex.cte.common.xml.BinaryFieldDef ErrorMessage =new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0, 12053727,true,false) ;//  String   
        telnerex.cte.common.xml.BinaryFieldDef ErrorCode =new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 10268693,true,false) ;//  int   
        telnerex.cte.common.xml.BinaryFieldDef MemberServers =new telnerex.cte.common.xml.BinaryFieldDef(Fields.MEMBER_SERVERS, "", "",305124270, "ClientEntity",0,0,0,true,false,false,true,0, 2065814,false,false) ;//  java.util.List<telnerex.msgs.CvEntities.ClientEntity>   
    }
}
