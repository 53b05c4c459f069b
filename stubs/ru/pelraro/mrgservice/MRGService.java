// Stand-in for the host service, which can't be had; the module only receives it.
package ru.pelraro.mrgservice;

public class MRGService {
}
