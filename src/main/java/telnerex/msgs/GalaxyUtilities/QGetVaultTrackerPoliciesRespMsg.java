package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids are looked up by their last decimal digit: header ends in 9, error in 4, policies in 8,
 * processing-instruction info in 7.
 */
@Id(153)
@TagId(6)
public class QGetVaultTrackerPoliciesRespMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected QHeaderMsg header = null;

    protected QErrorMsg error = null;

    protected java.util.List<QVaultTrackerPolicy> policies = null;

    public QGetVaultTrackerPoliciesRespMsg() { }

    /**
     * @param src
     *		Source to copy from.
     */
    public QGetVaultTrackerPoliciesRespMsg(QGetVaultTrackerPoliciesRespMsg src) {

        if ( src == null ) {
            return;
        }

        if ( src.processinginstructioninfo != null ) {
            this.processinginstructioninfo 		= new ProcessingInstructionInfo( src.processinginstructioninfo );
        }

        if ( src.header != null ) {
            this.header 		= new telnerex.msgs.GalaxyUtilities.QHeaderMsg( src.header );
        }

        if ( src.error != null ) {
            this.error 		= new telnerex.msgs.GalaxyUtilities.QErrorMsg( src.error );
        }

        if ( src.policies != null ) {
            // Reading through getPolicies() is safe because the null check above means that getter
            // never has to create a list.
            this.policies 		= new ArrayList<QVaultTrackerPolicy>(src.getPolicies().size());
            for (QVaultTrackerPolicy y : src.getPolicies()) {
                this.policies.add(new QVaultTrackerPolicy(y));
            }
        }

    }

    /**
     * Returns the current value of the header property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader(boolean autoCreate) {

        if ( autoCreate ) {
            return getHeader();
        }

        return this.header;
    }

    /**
     * Returns the current value of the header property.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader() {

        if ( this.header == null ) {
            this.header 		= new telnerex.msgs.GalaxyUtilities.QHeaderMsg();
        }

        return this.header;
    }

    /**
     * Sets the current value of the header property.
     * 
     * @param value
     *		Value to set.
     */
    public void setHeader(telnerex.msgs.GalaxyUtilities.QHeaderMsg value) {
        telnerex.msgs.GalaxyUtilities.QHeaderMsg old = this.header;
        this.header 		= value;
            
        this.firePropertyChange(Fields.HEADER, old, this.header);
    }

    /**
     * Returns the current value of the error property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QErrorMsg getError(boolean autoCreate) {

        if ( autoCreate ) {
            return getError();
        }

        return this.error;
    }

    /**
     * Returns the current value of the error property.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QErrorMsg getError() {

        if ( this.error == null ) {
            this.error 		= new telnerex.msgs.GalaxyUtilities.QErrorMsg();
        }

        return this.error;
    }

    /**
     * Sets the current value of the error property.
     * 
     * @param value
     *		Value to set.
     */
    public void setError(telnerex.msgs.GalaxyUtilities.QErrorMsg value) {
        telnerex.msgs.GalaxyUtilities.QErrorMsg old = this.error;
        this.error 		= value;
            
        this.firePropertyChange(Fields.ERROR, old, this.error);
    }

    /**
     * Returns the current value of the policies property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public java.util.List<QVaultTrackerPolicy> getPolicies(boolean autoCreate) {

        if ( autoCreate ) {
            return getPolicies();
        }

        return this.policies;
    }

    /**
     * Returns the current value of the policies property.
     * 
     * @return 
     *		Current value.
     */
    public java.util.List<QVaultTrackerPolicy> getPolicies() {

        if ( this.policies == null ) {
            this.policies 		= new ArrayList<QVaultTrackerPolicy>();
        }

        return this.policies;
    }

    /**
     * Sets the current value of the policies property.
     * 
     * @param value
     *		Value to set.
     */
    public void setPolicies(java.util.List<QVaultTrackerPolicy> value) {
        java.util.List<QVaultTrackerPolicy> old = this.policies;
        this.policies 		= value;
            
        this.firePropertyChange(Fields.POLICIES, old, this.policies);
    }

    /**
     * Returns all the properties of the class.
     * 
     * @return 
     *		Properties of the class.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields.POLICIES);

        return list;
    }

    /**
     * Policies comes first, then header, error and the inherited def; consumers that depend on
     * position must keep this order.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        l.add(FieldDefs.Policies);
        l.add(FieldDefs.Header);
        l.add(FieldDefs.Error);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                return FieldDefs.Header;
            }

            break;
        }
        case 4:
        {
            if ( id == 12898824 ) {
                return FieldDefs.Error;
            }

            break;
        }
        case 8:
        {
            if ( id == 10023248 ) {
                return FieldDefs.Policies;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 153;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                return this.header;
            }

            break;
        }
        case 4:
        {
            if ( id == 12898824 ) {
                return this.error;
            }

            break;
        }
        case 8:
        {
            if ( id == 10023248 ) {
                return this.policies;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                this.header = (QHeaderMsg)v;
                return;
            }

            break;
        }
        case 4:
        {
            if ( id == 12898824 ) {
                this.error = (QErrorMsg)v;
                return;
            }

            break;
        }
        // After setting processing-instruction info this returns, so control does not fall into
        // the policies case below; without the return, the id check there would still reject it.
        case 7:
        {
            if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
                return;
            }
        }
        case 8:
        {
            if ( id == 10023248 ) {
                // Unchecked cast: the list is stored as given, with its elements not checked until
                // they are read.
                this.policies = (List<QVaultTrackerPolicy>)v;
                return;
            }

            break;
        }
        }
    }

    /**
     * These objects represent the binary representation of the field in this class.
     */
    public interface FieldDefs
    {
        /**
         * Marked as a list of QVaultTrackerPolicy; header and error are single objects.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Policies = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesRespMsg.Fields.POLICIES, "", "", 100663447, "QVaultTrackerPolicy", 0, 0, 0, true, false, false, true, 0, 10023248, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesRespMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesRespMsg.Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 
    }

    /**
     * These strings represent the properties of the class.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String POLICIES = "policies";
    }

}
