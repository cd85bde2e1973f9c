package app.service;

import yh.h0_2;

/**
 * Config loads and coupon loads both return the same h0_2 type.
 */
public interface RemoteService {

    h0_2 loadConfig();

    h0_2 loadCoupon(String url, String params);

}
