package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field id below is matched by first switching on id % 10, so a new id must go into the case
 * for its last decimal digit, and an id in the wrong case is never found.
 */
@Id(4987767)
@TagId(6)
public class QGetVTActionsRespMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected QHeaderMsg header = null;

    protected QErrorMsg error = null;

    protected java.util.List<telnerex.msgs.GalaxyUtilities.QVTAction> actions = null;

    public QGetVTActionsRespMsg() { }

    /**
     * @param src
     *		Source to copy from.
     */
    public QGetVTActionsRespMsg(QGetVTActionsRespMsg src) {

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

        if ( src.actions != null ) {
            // Sized to the source list, so copying n actions never regrows the array; an empty
            // source list gives an empty list, not null.
            this.actions 		= new ArrayList<telnerex.msgs.GalaxyUtilities.QVTAction>(src.getActions().size());
            for (telnerex.msgs.GalaxyUtilities.QVTAction y : src.getActions()) {
                this.actions.add(new QVTAction(y));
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

        // Creating on first read means this getter never returns null, but it does change the
        // object; a later serialisation then sees an empty header as present.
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
            
        // Old and new values go to listeners even when they are equal or null.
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
     * Returns the current value of the actions property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public java.util.List<telnerex.msgs.GalaxyUtilities.QVTAction> getActions(boolean autoCreate) {

        if ( autoCreate ) {
            return getActions();
        }

        return this.actions;
    }

    /**
     * Returns the current value of the actions property.
     * 
     * @return 
     *		Current value.
     */
    public java.util.List<telnerex.msgs.GalaxyUtilities.QVTAction> getActions() {

        // The list created here is kept, so items added to the returned list become part of the
        // message.
        if ( this.actions == null ) {
            this.actions 		= new ArrayList<telnerex.msgs.GalaxyUtilities.QVTAction>();
        }

        return this.actions;
    }

    /**
     * Sets the current value of the actions property.
     * 
     * @param value
     *		Value to set.
     */
    public void setActions(java.util.List<telnerex.msgs.GalaxyUtilities.QVTAction> value) {
        java.util.List<telnerex.msgs.GalaxyUtilities.QVTAction> old = this.actions;
        this.actions 		= value;
            
        this.firePropertyChange(Fields.ACTIONS, old, this.actions);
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
        list.add(Fields.ACTIONS);

        return list;
    }

    /**
     * Defs are listed in the order header, error, actions, and the inherited
     * processing-instruction def comes last.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        l.add(FieldDefs.Header);
        l.add(FieldDefs.Error);
        l.add(FieldDefs.Actions);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Only header (…9), error (…4), and actions and processing-instruction info (both …7) are
        // known; any other id falls through to null.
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
        // No break is needed here because both checks return and control then falls out of the
        // switch to the null return.
        case 7:
        {
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if ( id == 12601597 ) {
                return FieldDefs.Actions;
            }
        }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 4987767;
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
        // Header, error and actions are returned raw and may be null; only processing-instruction
        // info goes through its accessor with autoCreate off, so no object is created here.
        case 7:
        {
            if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
            }

            if ( id == 12601597 ) {
                return this.actions;
            }
        }
        }
        return null;
    }

    /**
     * Values are assigned directly with no property-change event, unlike the setters, and an
     * unknown id is ignored silently.
     */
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
        case 7:
        {
            // Processing-instruction info is routed through its setter rather than a field, and
            // the else keeps that id from also being tested as actions.
            if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
            }
            else
            {
            
                if ( id == 12601597 ) {
                    // Unchecked cast: the list is stored as given, so its elements are not checked
                    // to be QVTAction until they are read.
                    this.actions = (List<QVTAction>)v;
                    return;
                }
            }
        }
        }
    }

    /**
     * These objects represent the binary representation of the field in this class.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVTActionsRespMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVTActionsRespMsg.Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Actions = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVTActionsRespMsg.Fields.ACTIONS, "", "", 107744741, "QVTAction", 0, 0, 0, true, false, false, true, 0, 12601597, false, false); 
    }

    /**
     * These strings represent the properties of the class.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String ACTIONS = "actions";
    }

}
