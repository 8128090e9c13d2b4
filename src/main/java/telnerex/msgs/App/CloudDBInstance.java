/*
 * Groups four optional nested objects of the types RDSDBInstance, RedshiftCluster,
 * DocumentDBCluster and DynamoDBTable. They have the same two access routes as CloudDBEntity:
 * named getters and setters that report changes through the inherited firePropertyChange, and
 * numeric ids resolved by switching on the id's last digit. The no-argument getters create and
 * keep an empty object for an unset member. The boolean getters called with false, and
 * getFieldValue, return null for an unset member. The copy constructor clones each member that is
 * present through that member's own copy constructor.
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

@Id(7060232)
@TagId(30)
public class CloudDBInstance extends CTEProcessingModel implements CVClass 
{
 

    public interface Fields
    {
        static final String R_DSDBINSTANCE = "rDSDBInstance";
        static final String REDSHIFT_CLUSTER = "redshiftCluster";
        static final String DOCUMENT_DBCLUSTER = "documentDBCluster";
        static final String DYNAMO_DBTABLE = "dynamoDBTable";
    }

    /**
     * The third argument from the end of each descriptor is the id that the three switch methods
     * below match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef RedshiftCluster = new BinaryFieldDef(Fields.REDSHIFT_CLUSTER, "", "",
            508339721, "RedshiftCluster", 0, 0, 0, false, false, false, true, 0, 12185129, false, false);

        public static final BinaryFieldDef RDSDBInstance = new BinaryFieldDef(Fields.R_DSDBINSTANCE, "", "",
            509975124, "RDSDBInstance", 0, 0, 0, false, false, false, true, 0, 13003380, false, false);

        public static final BinaryFieldDef DocumentDBCluster = new BinaryFieldDef(Fields.DOCUMENT_DBCLUSTER, "", "",
            510670017, "DocumentDBCluster", 0, 0, 0, false, false, false, true, 0, 11269345, false, false);

        public static final BinaryFieldDef DynamoDBTable = new BinaryFieldDef(Fields.DYNAMO_DBTABLE, "", "",
            506997222, "DynamoDBTable", 0, 0, 0, false, false, false, true, 0, 10025478, false, false);

    }

 			
    /**
     * Each member starts null, meaning unset. The setters here do not stop more than one of the
     * four from being set at once.
     */
    protected RDSDBInstance rDSDBInstance = null;
 		
    protected RedshiftCluster redshiftCluster = null;
 		
    protected DocumentDBCluster documentDBCluster = null;
 		
    protected DynamoDBTable dynamoDBTable = null;
 
     	
    public CloudDBInstance(){}	

    public CloudDBInstance(CloudDBInstance srcObj)
    {
        if (srcObj == null)
        {
            // A null source leaves all four members and the inherited info null.
            return;
        }
        if(srcObj.processinginstructioninfo!=null)        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
             

        if (srcObj.rDSDBInstance != null)
        {
            // Each member is cloned through its own copy constructor, so the copy shares none of
            // these nested objects with the source.
            this.rDSDBInstance = new RDSDBInstance(srcObj.rDSDBInstance);
        }
        if (srcObj.redshiftCluster != null)
        {
            this.redshiftCluster = new RedshiftCluster(srcObj.redshiftCluster);
        }
        if (srcObj.documentDBCluster != null)
        {
            this.documentDBCluster = new DocumentDBCluster(srcObj.documentDBCluster);
        }
        if (srcObj.dynamoDBTable != null)
        {
            this.dynamoDBTable = new DynamoDBTable(srcObj.dynamoDBTable);
        }
    }	

    // Getter

    public RDSDBInstance getRDSDBInstance(boolean useDefault)
    {
        // Passing true routes to the no-argument getter, which may create and store the member.
        // Passing false returns the raw field, possibly null. The other three pairs work the same
        // way.
        if (useDefault)
        {
            return this.getRDSDBInstance();
        }
        return this.rDSDBInstance;
    }

    public RDSDBInstance getRDSDBInstance()
    {
        if (this.rDSDBInstance == null)
        {
            // The new empty object is kept, so after the first call the member is non-null and
            // getFieldValue returns it instead of null.
            this.rDSDBInstance = new RDSDBInstance();
        }
        return this.rDSDBInstance;
    }
 		
    public RedshiftCluster getRedshiftCluster(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRedshiftCluster();
        }
        return this.redshiftCluster;
    }

    public RedshiftCluster getRedshiftCluster()
    {
        if (this.redshiftCluster == null)
        {
            this.redshiftCluster = new RedshiftCluster();
        }
        return this.redshiftCluster;
    }
 		
    public DocumentDBCluster getDocumentDBCluster(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDocumentDBCluster();
        }
        return this.documentDBCluster;
    }

    public DocumentDBCluster getDocumentDBCluster()
    {
        if (this.documentDBCluster == null)
        {
            this.documentDBCluster = new DocumentDBCluster();
        }
        return this.documentDBCluster;
    }
 		
    public DynamoDBTable getDynamoDBTable(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDynamoDBTable();
        }
        return this.dynamoDBTable;
    }

    public DynamoDBTable getDynamoDBTable()
    {
        if (this.dynamoDBTable == null)
        {
            this.dynamoDBTable = new DynamoDBTable();
        }
        return this.dynamoDBTable;
    }

	
    // Setter

    public void setRDSDBInstance(RDSDBInstance rDSDBInstance)
    {
        // The old value is kept for the change event, and each setter below does the same. These
        // setters fire a change, while setFieldValue does not.
        RDSDBInstance _oldVal =  this.rDSDBInstance;
        this.rDSDBInstance = rDSDBInstance;
		firePropertyChange(Fields.R_DSDBINSTANCE, _oldVal, this.rDSDBInstance);
    }
 		
    public void setRedshiftCluster(RedshiftCluster redshiftCluster)
    {
        RedshiftCluster _oldVal =  this.redshiftCluster;
        this.redshiftCluster = redshiftCluster;
		firePropertyChange(Fields.REDSHIFT_CLUSTER, _oldVal, this.redshiftCluster);
    }
 		
    public void setDocumentDBCluster(DocumentDBCluster documentDBCluster)
    {
        DocumentDBCluster _oldVal =  this.documentDBCluster;
        this.documentDBCluster = documentDBCluster;
		firePropertyChange(Fields.DOCUMENT_DBCLUSTER, _oldVal, this.documentDBCluster);
    }
 		
    public void setDynamoDBTable(DynamoDBTable dynamoDBTable)
    {
        DynamoDBTable _oldVal =  this.dynamoDBTable;
        this.dynamoDBTable = dynamoDBTable;
		firePropertyChange(Fields.DYNAMO_DBTABLE, _oldVal, this.dynamoDBTable);
    }

    /**
     * Returns a static list of the four names in Fields order. getAllFieldDefs adds the inherited
     * descriptor, making five, and uses another order.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<String> getAllFields()
    {
        List fields = new ArrayList<String>();
        fields.add(Fields.R_DSDBINSTANCE);
        fields.add(Fields.REDSHIFT_CLUSTER);
        fields.add(Fields.DOCUMENT_DBCLUSTER);
        fields.add(Fields.DYNAMO_DBTABLE);
        return fields;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RedshiftCluster);
        fields.add(FieldDefs.RDSDBInstance);
        fields.add(FieldDefs.DocumentDBCluster);
        fields.add(FieldDefs.DynamoDBTable);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 10025478 % 10 = 8, so case 8 returns DynamoDBTable. A miss falls through the
     * later cases to default and gives null. Last digits 1 to 4 and 6, and negative ids, go
     * directly to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // ids are bucketed by their last digit
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 13003380)
             {
                 return FieldDefs.RDSDBInstance;
             }
 				 		
	 		case 5 :
	 		if (id == 11269345)
             {
                 return FieldDefs.DocumentDBCluster;
             }
 				 		
	 		case 7 :
	 		if (id == 13288137)
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
 				 		
	 		case 8 :
	 		if (id == 10025478)
             {
                 return FieldDefs.DynamoDBTable;
             }
 				 		
	 		case 9 :
	 		if (id == 12185129)
             {
                 return FieldDefs.RedshiftCluster;
             }
 				
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 7060232;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }   

    /**
     * Uses the same dispatch but reads the raw fields, so unset members and unknown ids both give
     * null, and no default object is created.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 13003380)
             {
                 return this.rDSDBInstance;
             }
 				 		
	 		case 5 :
	 		if (id == 11269345)
             {
                 return this.documentDBCluster;
             }
 				 		
	 		case 7 :
	 		if (id == 13288137)
             {
                 return this.getProcessingInstructionInfo(false);
             }
 				 		
	 		case 8 :
	 		if (id == 10025478)
             {
                 return this.dynamoDBTable;
             }
 				 		
	 		case 9 :
	 		if (id == 12185129)
             {
                 return this.redshiftCluster;
             }
 				
            default:
                return null;
        }
    }

    /**
     * Assigns directly without firing a change event. A value of the wrong type throws
     * ClassCastException. Ids with last digit 1 to 4 or 6, or negative ids, match no case and
     * change nothing.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 13003380)
             {
                  this.rDSDBInstance = (RDSDBInstance)fieldValue;
                  return;
             }
 				 		
	 		case 5 :
	 		if (id == 11269345)
             {
                  this.documentDBCluster = (DocumentDBCluster)fieldValue;
                  return;
             }
 				 		
	 		case 7 :
	 		if (id == 13288137)
             {
                  this.setProcessingInstructionInfo((CVClass)fieldValue);
             }
 				 		
	 		case 8 :
	 		if (id == 10025478)
             {
                  this.dynamoDBTable = (DynamoDBTable)fieldValue;
                  return;
             }
 				 		
	 		case 9 :
	 		if (id == 12185129)
             {
                  this.redshiftCluster = (RedshiftCluster)fieldValue;
             }
            return;
        }
    }

}
