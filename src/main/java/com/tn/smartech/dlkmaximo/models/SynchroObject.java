/*
 * Pairs an owner id and table name with a date and orders instances by that date, with null dates
 * first. A sorted list therefore starts with undated entries and then runs from the earliest date.
 */
package com.tn.smartech.dlkmaximo.models;

import java.util.Date;

public class SynchroObject implements Comparable<SynchroObject>
{
    private Long ownerId ;
    private String ownerTable ;
    private Date transDate ;

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerTable() {
        return ownerTable;
    }

    public void setOwnerTable(String ownerTable) {
        this.ownerTable = ownerTable;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        long cTime =  (new Date()).getTime() ;
        this.transDate = transDate;
    }

    /**
     * Two null dates compare as equal, and a null date sorts before any set one. For example, this
     * with a null date against so with any date returns -1. The argument itself must not be null.
     */
    public int compareTo(SynchroObject so)
    {
        if(this.getTransDate() !=null && so.getTransDate() !=null)
        {
            return  this.getTransDate().compareTo(so.getTransDate());
        }else if(this.getTransDate() == null && so.getTransDate() == null)
            return 0 ;
        else
            return this.getTransDate() == null ? -1 : 1 ;
    }
}
