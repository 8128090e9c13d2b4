/*
 * Groups one availability group with its replicas and its databases as a CTEProcessingModel whose
 * three child objects can be reached through typed accessors or by numeric field id. Children
 * start null. The no-argument getters create and keep an empty instance on first read, the boolean
 * getters can return null instead, and setters fire a property-change event with old and new
 * values. The ids in FieldDefs are the same numbers the id-dispatch methods match, and
 * SQLAGsWithReplicasAndDbs copies its list entries through the copy constructor here.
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

@Id(932051)
@TagId(30)
public class SQLAGWithReplicasAndDbs extends CTEProcessingModel implements CVClass { 
protected SQLAvailabilityGroup ag = null;
 
protected SQLAvailabilityReplicas replicas = null;
 
protected SQLAvailabilityDatabases agDbs = null;
 



 public SQLAGWithReplicasAndDbs() {
 super();
 
 }

 
	/**
	 * Copies each non-null child, including the inherited processing-instruction info, through
	 * that child's own copy constructor; a null source leaves all fields null.
	 */
	public SQLAGWithReplicasAndDbs(SQLAGWithReplicasAndDbs source) {

		if (source == null) {
			return;
		}

		if(source.processinginstructioninfo !=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if(source.ag !=null) {
			this.ag = new SQLAvailabilityGroup(source.ag);
		}


		if(source.replicas !=null) {
			this.replicas = new SQLAvailabilityReplicas(source.replicas);
		}


		if(source.agDbs !=null) {
			this.agDbs = new SQLAvailabilityDatabases(source.agDbs);
		}

	}
 
/**
 * True delegates to the creating getter; false returns the field as stored, possibly null.
 */
public SQLAvailabilityGroup getAg(boolean withGetter) {
if (withGetter) {
	return getAg();
}
 return ag;
}

 /**
  * Creates and stores an empty group when unset so callers can fill it in place; afterwards
  * getFieldValue returns that instance instead of null.
  */
 public SQLAvailabilityGroup getAg() { 
if (ag ==null) {
  ag = new SQLAvailabilityGroup();
}
 return ag;
}

/**
 * Accepts null, which puts the field back to unset until the next no-argument read.
 */
public void setAg(SQLAvailabilityGroup value) {
SQLAvailabilityGroup oldValue = this.ag;
 this.ag=value;
firePropertyChange(Fields.AG, oldValue, this.ag);
 }
public SQLAvailabilityReplicas getReplicas(boolean withGetter) {
if (withGetter) {
	return getReplicas();
}
 return replicas;
}

 public SQLAvailabilityReplicas getReplicas() { 
if (replicas ==null) {
  replicas = new SQLAvailabilityReplicas();
}
 return replicas;
}

public void setReplicas(SQLAvailabilityReplicas value) {
SQLAvailabilityReplicas oldValue = this.replicas;
 this.replicas=value;
firePropertyChange(Fields.REPLICAS, oldValue, this.replicas);
 }
public SQLAvailabilityDatabases getAgDbs(boolean withGetter) {
if (withGetter) {
	return getAgDbs();
}
 return agDbs;
}

 public SQLAvailabilityDatabases getAgDbs() { 
if (agDbs ==null) {
  agDbs = new SQLAvailabilityDatabases();
}
 return agDbs;
}

public void setAgDbs(SQLAvailabilityDatabases value) {
SQLAvailabilityDatabases oldValue = this.agDbs;
 this.agDbs=value;
firePropertyChange(Fields.AG_DBS, oldValue, this.agDbs);
 }
 public interface Fields {
	String AG = "ag";
	String REPLICAS = "replicas";
	String AG_DBS = "agDbs";


}
public static List<java.lang.String> getAllFields() {
 List<java.lang.String> list = new ArrayList<java.lang.String>();
 list.add(Fields.AG);
list.add(Fields.REPLICAS);
list.add(Fields.AG_DBS);
 return list;

 }


 /**
  * Each descriptor names a child class and carries the id used for lookup, for example 3110 for
  * ag.
  */
 public interface FieldDefs {
     BinaryFieldDef Ag = new BinaryFieldDef(
		Fields.AG,
		"",
	    "",
		512811478,
		"SQLAvailabilityGroup",
		0,
		0,
        0,
		false,
		false,
		false,
		true,
		0,
		3110,
		false,
		false);

	  BinaryFieldDef Replicas = new BinaryFieldDef(
		Fields.REPLICAS,
		"",
	    "",
		508102660,
		"SQLAvailabilityReplicas",
		0,
		0,
        0,
		false,
		false,
		false,
		true,
		0,
		6112955,
		false,
		false);

	  BinaryFieldDef AgDbs = new BinaryFieldDef(
		Fields.AG_DBS,
		"",
	    "",
		503678511,
		"SQLAvailabilityDatabases",
		0,
		0,
        0,
		false,
		false,
		false,
		true,
		0,
		8832431,
		false,
		false);

}

/**
 * Own descriptors come first in declaration order and the inherited processing-instruction
 * descriptor last, in a new list on each call.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
       List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
       	fieldDefList.add(FieldDefs.Ag);
	fieldDefList.add(FieldDefs.Replicas);
	fieldDefList.add(FieldDefs.AgDbs);
	fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldDefList;

    }

    /**
     * Dispatches on id % 10: 8832431 ends in 1 and hits case 1 for agDbs, and 6112955 ends in 5
     * for replicas. Without breaks an unmatched id continues into later cases and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

         switch (id % 10){
         case 0:
		if (id == 3110) {
		return FieldDefs.Ag;
		}
         case 1:
		if (id == 8832431) {
		return FieldDefs.AgDbs;
		}
         case 5:
		if (id == 6112955) {
		return FieldDefs.Replicas;
		}
         case 7:
		if (id == 13288137) {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
         }
         return null;
    }

public int getIdValue() {
return 932051;
}

public int getTagIdValue() {
return 30;
}
/**
 * Returns the child fields as stored, null if never set or created by a getter.
 */
public Object getFieldValue(int id) {

         switch (id % 10){
         case 0:
		if (id == 3110) {
		return ag;
		}
         case 1:
		if (id == 8832431) {
		return agDbs;
		}
         case 5:
		if (id == 6112955) {
		return replicas;
		}
         case 7:
		if (id == 13288137) {
		return getProcessingInstructionInfo(false);
		}
         }
         return null;
}

/**
 * Assigns the cast value without a change event; a wrong type throws ClassCastException and an
 * unknown id changes nothing.
 */
public void setFieldValue(int id,Object value){
 switch (id % 10){
  case 0:
  		if (id == 3110) {
  		ag = (SQLAvailabilityGroup) value;
 		break;
 		}
  case 1:
  		if (id == 8832431) {
  		agDbs = (SQLAvailabilityDatabases) value;
 		break;
 		}
  case 5:
  		if (id == 6112955) {
  		replicas = (SQLAvailabilityReplicas) value;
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
