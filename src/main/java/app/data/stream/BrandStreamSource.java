package app.data.stream;

import java.util.List;

import yh.h0_2;

/**
 * The id-based methods act on the given ids, the others on every entry. All of them return h0_2.
 */
public interface BrandStreamSource {
    h0_2 getByIds(List list);

    h0_2 getAll();

    h0_2 refresh();

    h0_2 refreshByIds(List ids);
}
