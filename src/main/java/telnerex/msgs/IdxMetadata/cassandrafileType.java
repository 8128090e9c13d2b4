/*
 * Lists seven kinds of Cassandra items, each tied to a fixed integer code from 0 to 6 that
 * getEnumValue exposes and getEnumByValue maps back to its constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum cassandrafileType implements CVEnum
{
  node(0),

  datacenter(1),

  table(2),

  keyspace(3),

  file(4),

  commitlog(5),

  cluster(6);

  int value;

  private cassandrafileType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return value;
  }

  /**
   * Any code outside 0 to 6 returns null rather than a constant, so callers must handle a missing
   * match.
   */
  public static cassandrafileType getEnumByValue(int value) {
    switch (value) {
      
      case 0:
        return  cassandrafileType.node;

      case 1:
        return  cassandrafileType.datacenter;

      case 2:
        return  cassandrafileType.table;

      case 3:
        return  cassandrafileType.keyspace;

      case 4:
        return  cassandrafileType.file;

      case 5:
        return  cassandrafileType.commitlog;

      case 6:
        return  cassandrafileType.cluster;

      default:
        return null;
    }
}
}
