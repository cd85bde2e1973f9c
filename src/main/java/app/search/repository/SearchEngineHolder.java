/*
 * Wraps a single non-null status source in a final field so it can be passed along; no logic is
 * added.
 */
package app.search.repository;

import app.flows.StatusSource;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEngineHolder {
    public final StatusSource searchEngines;

    public SearchEngineHolder(StatusSource searchEngineRepository) {
        Intrinsics.checkNotNullParameter(searchEngineRepository, "searchEngineRepository");
        this.searchEngines = searchEngineRepository;
    }
}
