/*
 * Holds a list of SETableInfo entries as a CTEProcessingModel object, using the same paired
 * getters, change-firing setter and last-digit id routing as the other message classes. tablesInfo
 * may stay null until it is read through the no-argument getter, which replaces null with an empty
 * list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5045729)
@TagId(14)
public class SESchemaInfo extends CTEProcessingModel implements CVClass
{
    protected List<SETableInfo> tablesInfo = null;

    public SESchemaInfo()
    {
    }

    
    /**
     * Deep-copies the source: each SETableInfo is rebuilt through its copy constructor into a new
     * list, so the two objects share no list or entries. A null source or a null list leaves
     * tablesInfo null.
     */
    public SESchemaInfo(SESchemaInfo schemaInfo)
    {
        if(schemaInfo == null) return;
        if(schemaInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(schemaInfo.processinginstructioninfo);
        }
        if(schemaInfo.tablesInfo !=  null) {
            // getTablesInfo() is safe to call here because the null check above means it returns
            // the existing list without creating one.
            List<SETableInfo> listOftablesInfo = new ArrayList<SETableInfo>(schemaInfo.getTablesInfo().size());
            for(SETableInfo eachtablesInfo : schemaInfo.getTablesInfo()){
                listOftablesInfo.add(new SETableInfo(eachtablesInfo));
            }
            this.tablesInfo = listOftablesInfo;
        }
    }

/**
 * false returns the raw field, which may be null. true delegates to getTablesInfo(), which stores
 * an empty list.
 */
public  List<SETableInfo> getTablesInfo (boolean useDefaultValues){
     if(useDefaultValues == true) return getTablesInfo();
    return tablesInfo;
}


public List<SETableInfo> getTablesInfo(){
    // The returned list is the live field, so a caller adding to it changes this object without
    // firing any property change.
    if(tablesInfo == null ){
       tablesInfo = new ArrayList<SETableInfo>();
    }
    return tablesInfo;
}

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through here.
     */
    public  void setTablesInfo (List<SETableInfo> tablesInfo) {
        List<SETableInfo> oldValue = this.tablesInfo;
        this.tablesInfo = tablesInfo;
        firePropertyChange( "tablesInfo", oldValue, this.tablesInfo);
    }


public static List<String> getAllFields(){
  List<String> fieldsList = new ArrayList<>();
            fieldsList.add(Fields.TABLES_INFO);
  return fieldsList;
}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.TablesInfo);
fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
        
    }

    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int id){

    // Routed like the other message classes: ids ending in 7 check the processing-instruction id,
    // and then fall through to the tablesInfo check.
    switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if(id == FieldDefs.TablesInfo.getHashId()) {
                    return FieldDefs.TablesInfo;
                }
            }
        }
         // Any other id, including a negative one whose remainder matches no case, yields null.
         return null;
         }

    @Override
    public
    int getIdValue(){
        return 5045729;
    }

    @Override
    public
    int getTagIdValue(){
        return 14;
    }

    @Override
    public 
    Object getFieldValue(int id){

    switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if(id == FieldDefs.TablesInfo.getHashId()) {
                    return tablesInfo;
                }
            }
        }
         return null;
         }

    @Override
    public
    void setFieldValue(int id, Object value){

    switch(id % 10) {
            case 7: {
                if(id == 13288137) {
                    // No return follows, so control falls into case 1. That comparison cannot
                    // match 13288137, since ids in case 1 end in 1.
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 1: {
                if(id == FieldDefs.TablesInfo.getHashId()) {
                    // The cast checks only that the value is a List. Element types are erased at
                    // runtime, so a list holding other types is accepted here and fails only when
                    // an element is used.
                    tablesInfo = (List<SETableInfo>)value;
                    return;
                }
            }
        }
    }

    public interface FieldDefs
    {
        BinaryFieldDef TablesInfo = new BinaryFieldDef("tablesInfo",  "",  "",  249040746, "SETableInfo", 0, 0, 0, true, false, false, true, 0, 5921971, false, false);
    };
    public interface Fields{
              String TABLES_INFO = "tablesInfo";
    }
}
