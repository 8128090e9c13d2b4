/*
 * Response message with tag 30 and type id 9129487 that carries a list of MemberServerEntity
 * objects. The list is null until it is set or until the no-arg getter creates and keeps an empty
 * ArrayList. getMemberServers(false) and getFieldValue return the raw reference. The copy
 * constructor builds a new list of element copies, while setters store the caller's list as is.
 * setFieldValue writes by numeric field id without firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MemberServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(9129487)
public class CloudConnectorProxyDiscoverResp extends CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        /**
         * The field id 2065814, the second-to-last numeric argument, must match the cases in the
         * three id-based methods.
         */
        public static final BinaryFieldDef MemberServers = new BinaryFieldDef(Fields.MEMBER_SERVERS, "", "", 306955488, "MemberServerEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);
    }
    
    public static interface Fields {
        public static final String MEMBER_SERVERS = "memberServers";
    }

   /**
    * Null means no list was ever set or created.
    */
   protected List<MemberServerEntity> memberServers = null;
    
    public CloudConnectorProxyDiscoverResp () {
        super();
    }
    
    /**
     * A null source yields an empty response. A non-null source list becomes a new list of the
     * same size holding a MemberServerEntity copy of each element. source.getMemberServers() here
     * never allocates, because the field was just checked for null.
     */
    public  CloudConnectorProxyDiscoverResp (final CloudConnectorProxyDiscoverResp source) {
        super();

        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.memberServers != null) {
            this.memberServers = new ArrayList<>(source.getMemberServers().size());

            for (MemberServerEntity sourceSub : source.getMemberServers()) {
                this.memberServers.add(new MemberServerEntity(sourceSub));
            }

        }

    }


    /**
     * With getDefault true an unset field is replaced by a new empty list before it is returned;
     * with false the result may be null.
     */
    public List<MemberServerEntity> getMemberServers(boolean getDefault) {
        if (getDefault) {
            return getMemberServers();
        }
        return memberServers;
    }

    
    /**
     * Creates and keeps a mutable empty list on first use. Callers can add to the returned list
     * directly, which changes this message without firing a property change.
     */
    public List<MemberServerEntity> getMemberServers() {
        if (this.memberServers == null) {
           this.memberServers = new ArrayList<MemberServerEntity>();
        }

        return this.memberServers;
    }

    
    /**
     * Keeps the caller's list itself, so later edits to that list are seen by this message; null
     * is accepted and reverts to unset.
     */
    public void setMemberServers(List<MemberServerEntity> val) {
        List<MemberServerEntity> old = this.memberServers;
        this.memberServers = val;
        firePropertyChange(Fields.MEMBER_SERVERS, old, this.memberServers);
    }
    
        
    
     /**
      * Static and names only memberServers; the inherited field is listed only by getAllFieldDefs.
      */
     public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MEMBER_SERVERS);
        return fields;
    }
    public  List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fields = new ArrayList<>();
    	fields.add(FieldDefs.MemberServers);
    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fields;
    }


    /**
     * Example: 2065814 % 10 is 4, so only the case 4 switch can match. An unmatched id ending in 7
     * falls into that switch, fails the comparison, and returns null.
     */
    public  BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are bucketed by their last digit
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4:
            switch(fieldId) {
                case 2065814:
                return FieldDefs.MemberServers;
            }
        }
    
        return null;
    }

    public  int getIdValue() {
        return 9129487;
    }

    
    public  int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored list reference itself, or null when unset.
     */
    public  Object getFieldValue(final int fieldId) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                return this.getProcessingInstructionInfo(false);
            }
            case 4:
            switch(fieldId) {
                case 2065814:
                return this.memberServers;
            }
        }
    
        return null;
    }

    /**
     * The cast to List<MemberServerEntity> is unchecked because of generic erasure. A list holding
     * other element types is stored without error and fails only when an element is later read as
     * a MemberServerEntity. This path bypasses firePropertyChange.
     */
    public  void setFieldValue(final int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7:
            switch(fieldId) {
                case 13288137:
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            case 4:
            switch(fieldId) {
                case 2065814:
                this.memberServers = (List<MemberServerEntity>) fieldValue;
                return;
            }
        }
    }

}
