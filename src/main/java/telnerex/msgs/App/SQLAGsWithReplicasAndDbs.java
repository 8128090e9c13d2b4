/*
 * Wraps a list of SQLAGWithReplicasAndDbs entries as a CTEProcessingModel whose single own field
 * can be read and written by accessor or by numeric field id. The list starts null, the
 * no-argument getter creates and keeps an empty ArrayList, and the setter fires a property-change
 * event. The copy constructor rebuilds the list entry by entry through the element class's copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1112670)
@TagId(30)
public class SQLAGsWithReplicasAndDbs extends CTEProcessingModel implements CVClass { 
protected java.util.List<SQLAGWithReplicasAndDbs> agsWithReplicasAndDbsList = null;
 



 public SQLAGsWithReplicasAndDbs() {
 super();
 
 }

 
	/**
	 * Builds a new ArrayList sized to the source list and copies each entry through the
	 * SQLAGWithReplicasAndDbs copy constructor, so the two lists share no entries. A null entry
	 * becomes an entry with all fields null, because that constructor returns early on null.
	 */
	public SQLAGsWithReplicasAndDbs(SQLAGsWithReplicasAndDbs source) {

		if (source == null) {
			return;
		}

		if(source.processinginstructioninfo !=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if(source.agsWithReplicasAndDbsList !=null) {
			agsWithReplicasAndDbsList = new java.util.ArrayList<SQLAGWithReplicasAndDbs>(source.getAgsWithReplicasAndDbsList().size());
			for(SQLAGWithReplicasAndDbs child : source.getAgsWithReplicasAndDbsList())
				agsWithReplicasAndDbsList.add(new SQLAGWithReplicasAndDbs(child));
		}

	}
 
/**
 * True delegates to the creating getter; false returns the field as stored, possibly null.
 */
public java.util.List<SQLAGWithReplicasAndDbs> getAgsWithReplicasAndDbsList(boolean withGetter) {
if (withGetter) {
	return getAgsWithReplicasAndDbsList();
}
 return agsWithReplicasAndDbsList;
}

 /**
  * Returns the live list, so adding to it changes this object without any property-change event.
  */
 public java.util.List<SQLAGWithReplicasAndDbs> getAgsWithReplicasAndDbsList() { 
if (agsWithReplicasAndDbsList ==null) {
  agsWithReplicasAndDbsList = new java.util.ArrayList<SQLAGWithReplicasAndDbs>();
}
 return agsWithReplicasAndDbsList;
}

/**
 * Stores the given list itself, not a copy, so later changes made through the caller's reference
 * show up here.
 */
public void setAgsWithReplicasAndDbsList(java.util.List<SQLAGWithReplicasAndDbs> value) {
java.util.List<SQLAGWithReplicasAndDbs> oldValue = this.agsWithReplicasAndDbsList;
 this.agsWithReplicasAndDbsList=value;
firePropertyChange(Fields.AGS_WITH_REPLICAS_AND_DBS_LIST, oldValue, this.agsWithReplicasAndDbsList);
 }
 public interface Fields {
	String AGS_WITH_REPLICAS_AND_DBS_LIST = "agsWithReplicasAndDbsList";


}
/**
 * Lists only the own property name, not the inherited processing-instruction field.
 */
public static List<java.lang.String> getAllFields() {
 List<java.lang.String> list = new ArrayList<java.lang.String>();
 list.add(Fields.AGS_WITH_REPLICAS_AND_DBS_LIST);
 return list;

 }


 public interface FieldDefs {
     BinaryFieldDef AgsWithReplicasAndDbsList = new BinaryFieldDef(
		Fields.AGS_WITH_REPLICAS_AND_DBS_LIST,
		"",
	    "",
		504248531,
		"SQLAGWithReplicasAndDbs",
		0,
		0,
        0,
		true,
		false,
		false,
		true,
		0,
		10477066,
		false,
		false);

}

public List<BinaryFieldDef> getAllFieldDefs(){
       List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
       	fieldDefList.add(FieldDefs.AgsWithReplicasAndDbsList);
	fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldDefList;

    }

    /**
     * 10477066 % 10 = 6 selects case 6; an unmatched id there falls into case 7 and then returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

         switch (id % 10){
         case 6:
		if (id == 10477066) {
		return FieldDefs.AgsWithReplicasAndDbsList;
		}
         case 7:
		if (id == 13288137) {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
         }
         return null;
    }

public int getIdValue() {
return 1112670;
}

public int getTagIdValue() {
return 30;
}
/**
 * Returns the list as stored, null if it was never set or created by the getter.
 */
public Object getFieldValue(int id) {

         switch (id % 10){
         case 6:
		if (id == 10477066) {
		return agsWithReplicasAndDbsList;
		}
         case 7:
		if (id == 13288137) {
		return getProcessingInstructionInfo(false);
		}
         }
         return null;
}

/**
 * The cast to a generic List is not checked element by element, so any List is accepted here, and
 * a wrong element type shows up only when an entry is read as SQLAGWithReplicasAndDbs.
 */
public void setFieldValue(int id,Object value){
 switch (id % 10){
  case 6:
  		if (id == 10477066) {
  		agsWithReplicasAndDbsList = (java.util.List<SQLAGWithReplicasAndDbs>) value;
 		break;
 		}
  case 7:
  		if (id == 13288137) {
  		setProcessingInstructionInfo((CVClass) value);
 		break;
 		}
  default:
 }
 }
}
