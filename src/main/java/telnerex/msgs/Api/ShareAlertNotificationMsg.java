/*
 * Carries one activity object and a list of share folder entities, both null until set or until
 * their plain getters create empty defaults. Named setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric id without
 * that notification. They use the same id%10 dispatch as getBinaryFieldDefByID, so the ids in
 * FieldDefs must match all three switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5735417)
@TagId(118)
public class ShareAlertNotificationMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected telnerex.msgs.Api.EdgeActivity activity = null;

    protected java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity> shares = null;

    public ShareAlertNotificationMsg() {
    }

    /**
     * The activity and each list element are rebuilt through their copy constructors into a new
     * list sized to the source, so no element object is shared with the source; fields that are
     * null in the source stay null.
     */
    public ShareAlertNotificationMsg(ShareAlertNotificationMsg source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.activity != null) this.activity = new telnerex.msgs.Api.EdgeActivity(source.activity);
        if (source.shares != null) {
            this.shares = new java.util.ArrayList<telnerex.msgs.CvEntities.ShareFolderEntity>(source.getShares().size());
            for (telnerex.msgs.CvEntities.ShareFolderEntity s : source.getShares()) {
                this.shares.add(new telnerex.msgs.CvEntities.ShareFolderEntity(s));
            }
        }
    }

    
    public telnerex.msgs.Api.EdgeActivity getActivity(boolean applyDefault) {
        if (applyDefault)
            return getActivity();
        return this.activity;
    }
    
    /**
     * Creates and stores a new EdgeActivity when unset, so callers can fill it in place; no
     * property change fires for this.
     */
    public telnerex.msgs.Api.EdgeActivity getActivity(){
        if (this.activity == null)
            this.activity = new telnerex.msgs.Api.EdgeActivity(); // default value
        return this.activity;
    }
    
    public void setActivity(telnerex.msgs.Api.EdgeActivity newValue) {
        telnerex.msgs.Api.EdgeActivity oldValue = this.activity;
        this.activity = newValue;
        firePropertyChange(Fields.ACTIVITY, oldValue, newValue);
    }
    
    public java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity> getShares(boolean applyDefault) {
        if (applyDefault)
            return getShares();
        return this.shares;
    }
    
    /**
     * Returns the stored list itself, creating an empty ArrayList when unset; adding to the result
     * changes this object without firing a property change.
     */
    public java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity> getShares(){
        if (this.shares == null) {
            this.shares = new java.util.ArrayList<telnerex.msgs.CvEntities.ShareFolderEntity>(); // default value
        }
        return this.shares;
    }
    
    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show up here.
     */
    public void setShares(java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity> newValue) {
        java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity> oldValue = this.shares;
        this.shares = newValue;
        firePropertyChange(Fields.SHARES, oldValue, newValue);
    }
    
    public interface Fields {
    	String ACTIVITY = "activity";
    	String SHARES = "shares";
    }
    
    public static List<String> getAllFields() {
    	ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.ACTIVITY);
        arrayList.add(Fields.SHARES);
    	return arrayList;
    }
    
    /**
     * Both definitions name their element type by number and type name instead of a primitive
     * type; the first flag is true only for the list-valued Shares.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Shares = new BinaryFieldDef(Fields.SHARES,
                        "","",
                        314666832, "ShareFolderEntity", 
                        0,0,0,
                        true,false,false,true, // flags
                        0,
                        2403444,
                        false,false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef(Fields.ACTIVITY,
                        "","",
                        1995049996, "EdgeActivity", 
                        0,0,0,
                        false,false,false,true, // flags
                        0,
                        4977423,
                        false,false);
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Shares);
        arrayList.add(FieldDefs.Activity);
        arrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
     }
    
    /**
     * Example: 4977423%10 is 3, so case 3 matches Activity, and 2403444%10 is 4, which matches
     * Shares; any other id falls through the cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 4:
                if (id == 2403444) {
                    return FieldDefs.Shares;
                }

            case 3:
                if (id == 4977423) {
                    return FieldDefs.Activity;
                }
        
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 5735417;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                if (id == 2403444) {
                    return this.shares;
                }

            case 3:
                if (id == 4977423) {
                    return this.activity;
                }
        
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * The list cast is unchecked, so a list holding other element types is accepted here and only
     * fails when an element is used later; no property change is fired.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 4:
                if (id == 2403444) {
                    this.shares = (java.util.List<telnerex.msgs.CvEntities.ShareFolderEntity>)value; return;
                }

            case 3:
                if (id == 4977423) {
                    this.activity = (telnerex.msgs.Api.EdgeActivity)value; return;
                }
        
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
                }
                return;
        }
    }

    
}
